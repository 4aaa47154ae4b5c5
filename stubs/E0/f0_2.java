// Stand-in for a minified Compose mutable state (outside code): Compose's MutableState of any
// value, and the minified state (a1_2) that callers read it as.
package E0;

import androidx.compose.runtime.MutableState;

public interface f0_2 extends MutableState<Object>, a1_2 {
}
