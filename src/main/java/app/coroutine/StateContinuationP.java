/*
 * Carries the state of a suspended StateHolderTwo.performCall: on resumption invokeSuspend keeps
 * the result, sets label's top bit, and reruns performCall with itself first and three nulls,
 * returning COROUTINE_SUSPENDED directly and boxing anything else through ResultBox.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuationP extends ContinuationImpl {
    public Object result;
    /**
     * Low bits survive the OR below, e.g. 2 becomes -2147483646.
     */
    public int label;
    public final StateHolderTwo owner;

    public StateContinuationP(StateHolderTwo stateHolderTwo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateHolderTwo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.performCall(this, null, null, null);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
