/*
 * Suspension frame for ConsentHandler.consent that keeps the handler, receiver, value set and
 * pending object between steps. Resuming stores the delivered value in result and re-enters
 * consent with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class ConsentContinuation extends ContinuationImpl {
    public ConsentHandler handler;
    public Object receiver;
    public Set values;
    public Object pending;
    public Object result;
    public int label;
    public final ConsentHandler this$0;

    public ConsentContinuation(ConsentHandler elementsSessionMapper, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = elementsSessionMapper;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags re-entry in the sign bit and leaves the step index in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.consent(false, null, null, this);
    }
}
