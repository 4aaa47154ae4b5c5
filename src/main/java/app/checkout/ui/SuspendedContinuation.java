/*
 * Frame for a suspended InputSession.dispatch call, with offset, lock, text and source as public
 * fields kept across the suspension. On resumption it stores the result, sets label's sign bit and
 * re-enters dispatch with this frame, passing null, 0L and null for the other arguments.
 */
package app.checkout.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.segments.SemaphoreLock;

public final class SuspendedContinuation extends ContinuationImpl {
    public long offset;
    public SemaphoreLock lock;
    public CharSequence text;
    public final InputSession owner;
    public Object source;
    public Object result;
    public int label;

    public SuspendedContinuation(InputSession owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return InputSession.dispatch(this.owner, null, 0L, null, this);
    }
}
