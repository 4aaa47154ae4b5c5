// Stand-in for a minified callback of the payment SDK (outside code), built over an activity; it
// does nothing.
package Sa;

import kotlin.Unit;

public class c_2 implements Jc.a_2 {
    public c_2(Object activity, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
