/*
 * When called, wraps the two stored callbacks and the item in a new SelectItemCoroutine tagged
 * with this instance's kind and passes it, with the stored Vc.B_2 value, to Vc.D_2.x; it always
 * returns Unit.
 */
package app.ui3;

import app.paymentmethod.PaymentMethodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    /**
     * Kind passed through to SelectItemCoroutine; 0 and 1 go as is, and every other value is
     * forwarded as 2.
     */
    public final int invoke;
    public final Vc.B_2 onClick;
    public final Function1 onSearchQueryChange;
    public final Function1 onCategorySelect;
    public final PaymentMethodItem item;

    public LaunchAction(Vc.B_2 scope, Function1 function1, Function1 function12, PaymentMethodItem paymentMethodItem, int i) {
        this.invoke = i;
        this.onClick = scope;
        this.onSearchQueryChange = function1;
        this.onCategorySelect = function12;
        this.item = paymentMethodItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Vc.B_2 scope = this.onClick;
        Function1 function12 = this.onCategorySelect;
        // onSearchQueryChange goes first and onCategorySelect second, matching the constructor's
        // argument order; swapping them here would hand them to SelectItemCoroutine in reversed
        // positions.
        Function1 function13 = this.onSearchQueryChange;
        PaymentMethodItem paymentMethodItem = this.item;
        switch (this.invoke) {
            case 0:
                SelectItemCoroutine selectItemCoroutine = new SelectItemCoroutine(function13, function12, paymentMethodItem, null, 0);
                Vc.D_2.x(scope, null, selectItemCoroutine, 3);
                break;
            case 1:
                SelectItemCoroutine selectItemCoroutine2 = new SelectItemCoroutine(function13, function12, paymentMethodItem, null, 1);
                Vc.D_2.x(scope, null, selectItemCoroutine2, 3);
                break;
            default:
                SelectItemCoroutine selectItemCoroutine3 = new SelectItemCoroutine(function13, function12, paymentMethodItem, null, 2);
                Vc.D_2.x(scope, null, selectItemCoroutine3, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
