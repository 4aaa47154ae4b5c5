// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package rb;

import kotlin.Unit;

public class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(Object activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
