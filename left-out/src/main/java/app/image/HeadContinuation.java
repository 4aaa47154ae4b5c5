package app.image;

import app.coroutines.AppScheduler;
import app.stdlib.Result;
import app.stdlib.intrinsics.CoroutineSingletons;

/**
 * Resume frame for Dispatcher.loadHead. A finished value is boxed in a Result.
 */
public final class HeadContinuation extends AppScheduler {
    public int index;
    public Object result;
    public final Dispatcher owner;

    public HeadContinuation(Dispatcher dispatcher, AppScheduler continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadHead(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspended marker is returned as is, so suspension still reaches the caller.
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(outcome);
    }
}
