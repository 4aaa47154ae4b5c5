/*
 * Suspended state of a Loader.refresh call. It holds the resume value and label, plus an enabled
 * boolean, an EnabledFlag and a Loader that nothing here reads.
 */
package app.ui.coroutines;

import app.core.EnabledFlag;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public boolean enabledValue;
    public EnabledFlag flag;
    public Object result;
    public final Loader owner;
    public int label;
    public Loader loader;

    public RefreshContinuation(Loader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static refresh with the owner and this object, after the label has been
        // flagged as a resumption.
        return Loader.refresh(this.owner, this);
    }
}
