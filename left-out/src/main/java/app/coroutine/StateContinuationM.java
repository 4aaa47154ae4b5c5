package app.coroutine;

import Ac.c_2;
import uc.l;
import zc.a_2;

public final class StateContinuationM extends c_2 {
    public Object result;
    public int label;
    public final StateHolderOne owner;

    public StateContinuationM(StateHolderOne stateHolderOne, c_2 continuation) {
        super(continuation);
        this.owner = stateHolderOne;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.submitCall(null, null, null, this);
        // The suspension marker goes back unchanged so the caller stays suspended. A finished
        // submitCall outcome is wrapped in l.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}
