package app.flow;

/**
 * Continuation state for RequestExecutor.execute. Field label tracks the resume point.
 */
public final class RequestContinuation
extends Ac.c_2 {
    public Object result;
    public int label;
    public final RequestExecutor owner;

    public RequestContinuation(RequestExecutor requestExecutor, Ac.c_2 completion) {
        super(completion);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells execute that it is resuming this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(null, null, this);
        if (outcome == zc.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A non-suspended outcome is wrapped in uc.l before it is returned.
        return new uc.l(outcome);
    }
}
