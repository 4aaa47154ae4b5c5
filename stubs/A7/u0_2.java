// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package A7;

import kotlin.Unit;

public class u0_2 implements kotlin.jvm.functions.Function2 {
    public u0_2(U9.d_2 state, int kind, Sb.q1_2 field) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
