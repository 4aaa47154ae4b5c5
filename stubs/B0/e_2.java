// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package B0;

import kotlin.Unit;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(int kind, kotlin.jvm.functions.Function2 content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
