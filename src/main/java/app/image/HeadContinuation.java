/*
 * Resumes Dispatcher.loadHead and adapts its return value. After the result is stored and the sign
 * bit of index is set, loadHead is re-entered with this frame. A suspended marker passes straight
 * through, while any other outcome is wrapped by ResultBox.box.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.stdlib.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HeadContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final Dispatcher owner;

    public HeadContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        Object outcome = this.owner.loadHead(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is an identity check against the marker: a suspended call must be returned as is,
        // never boxed.
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return ResultBox.box(outcome);
    }
}
