/*
 * Carries the state of a suspended StateHolderTwo.fetchResult: resuming stores the result, sets
 * label's top bit, and calls fetchResult with two nulls and itself last, returning the suspension
 * marker unchanged and boxing every other outcome via ResultBox.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuationQ extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateHolderTwo owner;

    public StateContinuationQ(StateHolderTwo stateHolderTwo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateHolderTwo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchResult(null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBox.box(outcome);
    }
}
