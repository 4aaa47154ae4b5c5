/*
 * Suspension frame for ErrorHandler.handle that keeps the handler, the error state and the caught
 * Throwable across a suspension, then re-enters handle with itself once resumed.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public ErrorHandler handler;
    public ErrorState error;
    public Throwable throwable;
    public Object result;
    public int label;
    public final ErrorHandler this$0;

    public ErrorContinuation(ErrorHandler elementsSessionMapper, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = elementsSessionMapper;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the step bits, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, this);
    }
}
