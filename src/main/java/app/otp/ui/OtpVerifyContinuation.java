/*
 * Continuation for OtpVerifier.verify. When resumed, invokeSuspend stores the result, sets the
 * sign bit of label, and calls verify again on holder with a null first argument and this
 * continuation.
 */
package app.otp.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class OtpVerifyContinuation extends ContinuationImpl {

    public OtpVerifier verifier;

    public Object result;

    public int label;

    /**
     * Only holder is set by the constructor; the verifier field is not assigned here.
     */
    public final OtpVerifier holder;

    public OtpVerifyContinuation(OtpVerifier verifier, Continuation completion) {
        super(completion);
        this.holder = verifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return holder.verify(null, this);
    }
}
