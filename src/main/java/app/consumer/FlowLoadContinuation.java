/*
 * Suspension frame for FlowLoader.load that keeps the loader, the payment method item and the
 * current flow step between suspensions. On resume it stores the value in result and calls load
 * again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.FlowItem;
import app.model.PaymentMethodItem;

public final class FlowLoadContinuation extends ContinuationImpl {
    public FlowLoader loader;
    public PaymentMethodItem item;
    public FlowItem step;
    public Object result;
    public int label;
    public final FlowLoader this$0;

    public FlowLoadContinuation(FlowLoader paymentMethodItem, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = paymentMethodItem;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object paymentSelection) {
        this.result = paymentSelection;
        // The top bit flags a resumed call, and the step index in the low bits is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
