// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Ba;

import kotlin.Unit;

public class u_2 implements kotlin.jvm.functions.Function2 {
    public u_2(Object activity, E0.a1_2 state, I2.J_2 value, n9.y_2 other, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
