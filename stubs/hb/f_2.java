// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package hb;

import kotlin.Unit;

public class f_2 implements Jc.a_2 {
    public f_2(Object activity, int kind, I2.J_2 value) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
