/*
 * Holds suspension state for StripeEventBridge.handleAction. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls handleAction again with a null first argument and
 * this object. Nothing in this class assigns state.
 */
package app.stripe.bridge;

import app.checkout.ui.StripeEventBridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public int label;
    public final StripeEventBridge bridge;
    public SuspendState state;
    public Object result;

    public SuspendStateContinuation(StripeEventBridge stripeEventBridge, Continuation continuation) {
        super(continuation);
        this.bridge = stripeEventBridge;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.bridge.handleAction(null, this);
    }
}
