// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Sa;

import kotlin.Unit;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(Object activity, Sa.A_2 navHost, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
