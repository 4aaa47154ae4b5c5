/*
 * Suspension frame for PollSource.poll: resuming saves the delivered value in result and calls
 * poll again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PollSource this$0;

    public PollContinuation(PollSource networkMonitor, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = networkMonitor;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit marks re-entry, and the low bits hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.poll(this);
    }
}
