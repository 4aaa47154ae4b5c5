/*
 * Keeps the result and label of a suspended awaitState call on the owner. On resumption it stores
 * the result, sets label's sign bit and re-enters ActivityResult.awaitState with this frame.
 */
package app.checkout.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ActivityResult owner;
    public Object result;
    public int label;

    public StateContinuation(ActivityResult activity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ActivityResult.awaitState(this.owner, this);
    }
}
