/*
 * Resumption frame for StepProcessor.runStepTwo, carrying two StepProcessor fields for that
 * method. It boxes any result that is not COROUTINE_SUSPENDED.
 */
package app.playservices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.ResultBox;

public final class StepTwoContinuation extends ContinuationImpl {
    public final StepProcessor this$0;
    public int label;
    public Object result;
    public StepProcessor nextStep;
    public StepProcessor step;

    public StepTwoContinuation(StepProcessor stepProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low bits; e.g. label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.runStepTwo(this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : ResultBox.box(object);
    }
}
