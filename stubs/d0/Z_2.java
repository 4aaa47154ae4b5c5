// Stand-in for a minified callback of the payment screens (outside code); it does nothing.
package d0;

import kotlin.Unit;

public final class Z_2 implements Jc.a_2 {
    public Z_2(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
