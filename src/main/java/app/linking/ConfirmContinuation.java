/*
 * Suspension frame for LinkCoordinator.confirm that keeps a receiver, a LinkAccount and a boolean
 * between suspensions. invokeSuspend stores the resumed value and re-enters confirm with this
 * frame.
 */
package app.linking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.LinkAccount;
import app.core3.LinkCoordinator;

public final class ConfirmContinuation extends ContinuationImpl {
    public Object receiver;
    public LinkAccount item;
    public boolean bool;
    public Object result;
    public int label;
    public final LinkCoordinator this$0;

    public ConfirmContinuation(LinkCoordinator linkCoordinator, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = linkCoordinator;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to flag re-entry and keeps the step in the low bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirm(null, null, null, this);
    }
}
