/*
 * Resumes Dispatcher.loadSized with null, two zeros and this frame, after saving the result and
 * flagging index. A suspended outcome is returned untouched; a finished one is boxed by ResultBox.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.stdlib.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SizeContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final Dispatcher owner;

    public SizeContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadSized(null, 0, 0, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj2 starts as the raw outcome, so the marker survives and only a completed value is
        // replaced by its boxed form.
        Object obj2 = outcome;
        if (outcome != coroutineSingletons) {
            obj2 = ResultBox.box(outcome);
        }
        return obj2;
    }
}
