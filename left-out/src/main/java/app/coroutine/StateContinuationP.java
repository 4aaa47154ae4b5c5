package app.coroutine;

import Ac.c_2;
import uc.l;
import zc.a_2;

public final class StateContinuationP extends c_2 {
    public Object result;
    public int label;
    public final StateHolderTwo owner;

    public StateContinuationP(StateHolderTwo stateHolderTwo, c_2 continuation) {
        super(continuation);
        this.owner = stateHolderTwo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.performCall(this, null, null, null);
        // A suspension marker is returned as is so the caller keeps waiting. A completed
        // performCall outcome is wrapped in l.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}
