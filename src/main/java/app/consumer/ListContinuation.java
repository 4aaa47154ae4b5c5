/*
 * Suspension frame for MultiAdapter.fetchAllAccounts that holds the adapter, the current
 * AccountQuery and an account list. invokeSuspend saves the resumed value and re-enters
 * fetchAllAccounts with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.AccountQuery;
import app.stripe.bridge.MultiAdapter;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {
    public MultiAdapter multiAdapter;
    public AccountQuery item;
    public List account;
    public Object result;
    public int label;
    public final MultiAdapter this$0;

    public ListContinuation(MultiAdapter presenter, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = presenter;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks re-entry, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllAccounts(null, this);
    }
}
