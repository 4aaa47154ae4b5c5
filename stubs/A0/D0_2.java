// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package A0;

import kotlin.Unit;

public class D0_2 implements kotlin.jvm.functions.Function1 {
    public D0_2(M1.c_2 density, E0.f0_2 state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
