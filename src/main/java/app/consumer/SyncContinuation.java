/*
 * Suspension frame for SyncHandler.sync: value survives a suspension, and invokeSuspend saves the
 * resumed result, then calls sync again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final SyncHandler this$0;

    public SyncContinuation(SyncHandler dispatcher, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = dispatcher;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit flags re-entry, and the step bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
