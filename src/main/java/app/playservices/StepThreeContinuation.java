/*
 * Resumption frame for StepProcessor.runStepThree: it stores the result, re-enters that method and
 * boxes any value that is not COROUTINE_SUSPENDED.
 */
package app.playservices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.ResultBox;

public final class StepThreeContinuation extends ContinuationImpl {
    public final StepProcessor this$0;
    public int label;
    public Object result;

    public StepThreeContinuation(StepProcessor stepProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.runStepThree(this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : ResultBox.box(object);
    }
}
