/*
 * Resumes the static Dispatcher.loadByTag with the owning dispatcher, a null argument and this
 * frame, after storing the result and setting the sign bit of index. A COROUTINE_SUSPENDED outcome
 * goes back unchanged so suspension propagates; otherwise ResultBox.box wraps it. The dispatcher
 * and key fields are not set here.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.stdlib.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TagContinuation extends ContinuationImpl {
    public Dispatcher dispatcher;
    public int index;
    public String key;
    public Object result;
    public final Dispatcher owner;

    public TagContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = Dispatcher.loadByTag(this.owner, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBox.box(outcome);
    }
}
