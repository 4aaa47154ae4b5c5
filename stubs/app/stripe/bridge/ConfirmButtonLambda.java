// Stand-in for the payment SDK's dialog confirm button content (outside code): it holds what it is
// given and draws nothing.
package app.stripe.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonLambda implements Function2 {
    public final Function0 onConfirm;
    public final int kind;
    public final String label;

    public ConfirmButtonLambda(Function0 onConfirm, int kind, String label) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
