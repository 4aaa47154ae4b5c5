/*
 * Carries the saved state of one suspended fetch on a StripeEventBridge: the value it resumes
 * with, the state label, and the bridge whose fetch it re-enters.
 */
package app.ui.coroutines;

import async.SuspendContinuation;

import app.checkout.ui.StripeEventBridge;

import suspending.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {
    public Object result;
    public final StripeEventBridge owner;
    public int label;

    public FetchContinuation(StripeEventBridge owner, SuspendContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Hands control back to the owner's fetch with a null first argument and this same object,
        // so fetch sees the stored result and the flagged label.
        return this.owner.fetch(null, this);
    }
}
