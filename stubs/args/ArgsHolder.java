// Stand-in for a payment SDK composable holder (outside code): its composable draws nothing.
package args;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class ArgsHolder {
    public void render(Object[] selected, Function1 onSelect, Composer composer, int changed) {
    }
}
