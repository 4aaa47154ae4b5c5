// Stand-in for a minified callback of outside code, built over a state; it does nothing.
package Jb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 implements Function1 {
    public g1_2(E0.f0_2 state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
