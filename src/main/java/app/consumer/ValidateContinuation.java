/*
 * Suspension frame for ValidationHandler.validate: token survives a suspension, and invokeSuspend
 * records the delivered value before calling validate again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public Object token;
    public Object result;
    public int label;
    public final ValidationHandler this$0;

    public ValidateContinuation(ValidationHandler collector, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = collector;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.validate(null, null, this);
    }
}
