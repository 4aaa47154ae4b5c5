// Stand-in for a minified coroutine scope (outside code): it hands out its context (A).
package Vc;

import kotlin.coroutines.CoroutineContext;

public interface B_2 {
    CoroutineContext A();
}
