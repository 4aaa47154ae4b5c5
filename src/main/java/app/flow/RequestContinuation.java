/*
 * Holds the suspended state of a RequestExecutor.execute call. Resuming it stores the delivered
 * value and calls execute again with this object.
 */
package app.flow;

public final class RequestContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RequestExecutor owner;

    public RequestContinuation(RequestExecutor requestExecutor, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit before re-entering execute, so a label of 1 becomes 0x80000001 while
        // the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, this);
        // The suspension marker is passed up unchanged so the caller suspends too. Any other
        // outcome goes through ResultBox.box.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return app.lang.ResultBox.box(outcome);
    }
}
