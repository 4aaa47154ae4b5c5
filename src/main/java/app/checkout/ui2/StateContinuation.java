/*
 * Continuation frame for a suspending CheckoutOwner operation. It keeps the owner, a saved owner,
 * the last result and a label across suspension. When resumed, it records the result and calls
 * CheckoutOwner.resume with itself.
 */
package app.checkout.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public CheckoutOwner savedOwner;

    public Object result;

    /**
     * Step counter read back when the suspended call resumes; its sign bit is set on each resume.
     */
    public int label;
    public final CheckoutOwner owner;

    public StateContinuation(CheckoutOwner checkoutOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = checkoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering the state machine
        this.label |= 0x80000000;
        // Passes this frame along so the resumed call can read result and label from it.
        return CheckoutOwner.resume(this.owner, this);
    }
}
