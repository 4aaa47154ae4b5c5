package app.image;

import app.coroutines.AppScheduler;
import app.stdlib.Result;
import app.stdlib.intrinsics.CoroutineSingletons;

/**
 * Resume frame for Dispatcher.loadByKey. The dispatcher and key are kept across suspension.
 */
public final class KeyContinuation extends AppScheduler {
    public Dispatcher dispatcher;
    public int index;
    public String key;
    public Object result;
    public final Dispatcher owner;

    public KeyContinuation(Dispatcher dispatcher, AppScheduler continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = Dispatcher.loadByKey(this.owner, null, 0, 0, this);
        // Only a finished outcome is wrapped in a Result. The suspended marker passes through.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
