package app.coroutine;

import Ac.c_2;
import uc.l;
import zc.a_2;

public final class StateContinuationL extends c_2 {
    public Object result;
    public int label;
    public final StateHolderOne owner;

    public StateContinuationL(StateHolderOne stateHolderOne, c_2 continuation) {
        super(continuation);
        this.owner = stateHolderOne;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchResult(null, null, this);
        // The suspension marker is passed up untouched so suspension propagates. Any other outcome
        // from fetchResult is wrapped in l.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}
