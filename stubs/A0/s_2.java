// Stand-in for a minified effect of the payment SDK (outside code), built over an activity and a
// state (or over two other values); it does nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public s_2(Object activity, E0.f0_2 state, Object continuation, int kind) {
    }

    public s_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
