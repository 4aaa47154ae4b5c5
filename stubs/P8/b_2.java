// Stand-in for a minified function reference of the payment SDK (outside code), bound to the
// address element's navigator; the navigator stand-in has no dismiss of its own, so it does
// nothing.
package P8;

import kotlin.Unit;

public class b_2 implements Jc.a_2 {
    public b_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
