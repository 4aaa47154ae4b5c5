/*
 * Suspension frame for FetchSource.fetch: invokeSuspend records the delivered value and calls
 * fetch again with this frame as its continuation.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.FetchSource;

public final class FetchContinuation extends ContinuationImpl {
    public FetchSource source;
    public Object result;
    public int label;
    public final FetchSource this$0;

    public FetchContinuation(FetchSource fetchSource, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = fetchSource;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks re-entry in the top bit, while the lower bits keep the point where fetch left off.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
