// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package A0;

import kotlin.Unit;

public class E0_2 implements kotlin.jvm.functions.Function2 {
    public E0_2(int kind, u9.p_2 value) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
