package app.coroutines;

import app.contexts.Continuation;
import app.contexts.CoroutineContext;
import app.contexts.CoroutineContexts;

/**
 * Continuation that may only run in the empty coroutine context.
 */
public abstract class RestrictedContinuation extends AbstractContinuation {
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // A null completion is allowed. Any completion whose context is not EMPTY is rejected at
        // construction.
        if (completion != null && completion.getContext() != CoroutineContexts.EMPTY) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        // Always reports EMPTY, whatever the completion carries.
        return CoroutineContexts.EMPTY;
    }
}
