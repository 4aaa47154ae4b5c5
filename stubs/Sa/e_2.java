// Stand-in for a minified callback of outside code, built over the values its caller captures; it
// does nothing.
package Sa;

import kotlin.Unit;

public class e_2 implements kotlin.jvm.functions.Function2 {
    public e_2(I2.J_2 value, Object activity, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
