/*
 * Resumption frame for StepProcessor.runStepOne. On each resume it stores the result and re-enters
 * runStepOne with itself, passes COROUTINE_SUSPENDED straight up and boxes any other value.
 */
package app.playservices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;
import util.ResultBox;

public final class StepOneContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public final StepProcessor this$0;
    public int label;
    public StepProcessor nextStep;
    public StepProcessor step;

    public StepOneContinuation(StepProcessor stepProcessor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stepProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit; e.g. label 1 becomes -2147483647, with
        // its low bits intact.
        this.label |= Integer.MIN_VALUE;
        Object object = this.this$0.runStepOne(this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : ResultBox.box(object);
    }
}
