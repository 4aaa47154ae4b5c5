/*
 * Keeps the suspended state of WalletRepository.loadCards between resumptions: the repository, a
 * payment method item, an enabled flag, a boolean and the label. On resume it stores the result
 * and calls loadCards again with itself.
 */
package app.ui3;

import app.core.EnabledFlag;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.PaymentMethodItem;

public final class LoadCardsContinuation extends ContinuationImpl {
    public WalletRepository L$0;
    public PaymentMethodItem L$1;
    public EnabledFlag L$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final WalletRepository this$0;

    public LoadCardsContinuation(WalletRepository outerRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters loadCards with null as its second argument
        // and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return WalletRepository.loadCards(this.this$0, null, this);
    }
}
