/*
 * Holds the state of one suspended call to the owner's retry. On resumption it stores the result,
 * sets the sign bit of label and calls retry again with this frame.
 */
package app.checkout.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public ActivityResult activity;
    public Object result;
    public int label;
    public final ActivityResult owner;

    public RetryContinuation(ActivityResult activity, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
