// Stand-in for a merged click lambda of the payment SDK (no file of it is here): it does nothing.
package actions;

import kotlin.Unit;

public final class ClickLambda implements Jc.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
