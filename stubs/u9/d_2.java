// Stand-in for a minified sheet content of the payment SDK (outside code), built over an activity
// and a state; it draws nothing.
package u9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2 {
    public d_2(Object activity, E0.a1_2 state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
