package app.coroutine;

import Ac.c_2;
import uc.l;
import zc.a_2;

public final class StateContinuationQ extends c_2 {
    public Object result;
    public int label;
    public final StateHolderTwo owner;

    public StateContinuationQ(StateHolderTwo stateHolderTwo, c_2 continuation) {
        super(continuation);
        this.owner = stateHolderTwo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchResult(null, null, this);
        // The suspension marker is passed up untouched so suspension propagates. Any other
        // fetchResult outcome is wrapped in l.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}
