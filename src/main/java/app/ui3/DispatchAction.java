/*
 * Calls the stored Function1 with the stored PaymentMethodItem and returns Unit; both kinds make
 * exactly the same call, so the kind value does not change what happens.
 */
package app.ui3;

import app.model.PaymentMethodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int invoke;
    public final Function1 onFieldChange;
    public final PaymentMethodItem item;

    public DispatchAction(Function1 function1, PaymentMethodItem paymentMethodItem, int i) {
        this.invoke = i;
        this.onFieldChange = function1;
        this.item = paymentMethodItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.invoke) {
            case 0:
                // The callback's own return value is dropped; callers always get Unit.
                this.onFieldChange.invoke(this.item);
                break;
            default:
                this.onFieldChange.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
