// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Na;

import kotlin.Unit;

public class c_2 implements kotlin.jvm.functions.Function2 {
    public c_2(Object activity, Sa.B_2 screen, Object sheetState, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
