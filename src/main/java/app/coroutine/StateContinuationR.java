/*
 * Carries the state of a suspended StateHolderTwo.submitCall: on resumption it saves the result,
 * sets label's top bit, and calls submitCall with three nulls and this continuation last, handing
 * back COROUTINE_SUSPENDED as is and boxing other outcomes through ResultBox.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuationR extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateHolderTwo owner;

    public StateContinuationR(StateHolderTwo stateHolderTwo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateHolderTwo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.submitCall(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
