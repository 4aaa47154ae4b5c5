package app.coroutine;

import Ac.c_2;
import uc.l;
import zc.a_2;

public final class SuspendCallbackContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendCallback owner;

    public SuspendCallbackContinuation(SuspendCallback suspendCallback, c_2 continuation) {
        super(continuation);
        this.owner = suspendCallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.awaitResult(null, this);
        // The suspension marker goes back unchanged so the caller stays suspended. Any finished
        // outcome is wrapped in l.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}
