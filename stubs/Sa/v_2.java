// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Sa;

import kotlin.Unit;

public class v_2 implements Jc.a_2 {
    public v_2(Object activity, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
