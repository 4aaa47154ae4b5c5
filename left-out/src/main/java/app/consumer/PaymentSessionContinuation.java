/*
 * Holds the suspended state of Dispatcher.buildFailure: the flag and item fields keep values
 * across a suspension, and invokeSuspend re-enters buildFailure with this object once the awaited
 * result arrives.
 */
package app.consumer;

import app.coroutines.AppScheduler;
import app.core3.Dispatcher;
import app.model.FlowItem;

public final class PaymentSessionContinuation extends AppScheduler {
    public boolean flag;
    public FlowItem item;
    public Object result;
    public int label;
    public final Dispatcher this$0;

    public PaymentSessionContinuation(Dispatcher dispatcher, AppScheduler logoResponse) {
        super(logoResponse);
        this.this$0 = dispatcher;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object c) {
        this.result = c;
        // Sets the sign bit and keeps the resume point in the low bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildFailure(false, null, this);
    }
}
