// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Ca;

import kotlin.Unit;

public class g_2 implements Jc.a_2 {
    public g_2(Object activity, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
