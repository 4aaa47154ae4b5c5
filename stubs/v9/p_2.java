// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package v9;

import kotlin.Unit;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(kotlin.jvm.functions.Function1 first, int kind, kotlin.jvm.functions.Function2 second) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
