/*
 * Carries the state of a suspended SuspendCallback.awaitResult: on resumption invokeSuspend
 * records the result, sets label's top bit, and calls awaitResult with null and itself, returning
 * COROUTINE_SUSPENDED untouched and wrapping any other outcome with ResultBox.box.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCallback owner;

    public SuspendCallbackContinuation(SuspendCallback suspendCallback, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.awaitResult(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
