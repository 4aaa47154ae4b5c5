// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package A7;

import kotlin.Unit;

public class D_2 implements kotlin.jvm.functions.Function2 {
    public D_2(int kind, X8.j_2 model) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
