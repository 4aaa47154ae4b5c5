/*
 * Carries the state of a suspended StateHolderOne.performCall: on resumption invokeSuspend stores
 * the result, sets label's top bit, and reruns performCall with itself first and null for the
 * other three arguments, passing COROUTINE_SUSPENDED through and boxing anything else via
 * ResultBox.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.lang.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateContinuationK extends ContinuationImpl {
    public Object result;
    /**
     * Low bits keep their value under the top bit, e.g. 1 becomes -2147483647.
     */
    public int label;
    public final StateHolderOne owner;

    public StateContinuationK(StateHolderOne stateHolderOne, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stateHolderOne;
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
