// Stand-in for a minified source interface (outside code), under the member names its
// implementers override: a suspending request and the flow it exposes.
package P7;

import Yc.V_2;
import kotlin.coroutines.Continuation;

public interface c_2 {
    Object h(i_2 request, Continuation continuation);

    V_2 c();
}
