/*
 * Holds suspension state for ZoomStateSource.fetch. On resumption invokeSuspend saves the result,
 * sets the sign bit of label, and calls fetch again with a null first argument and this object.
 */
package app.stripe.bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final ZoomStateSource source;
    public int label;

    public OuterSuspendContinuation(ZoomStateSource zoomStateSource, Continuation continuation) {
        super(continuation);
        this.source = zoomStateSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
