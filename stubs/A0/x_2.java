// Stand-in for a minified callback of outside code, picked by kind; it does nothing.
package A0;

import kotlin.Unit;

public final class x_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
