/*
 * Suspended state of a Loader.load call: the resume value, the state label, the owning Loader, and
 * a second Loader field.
 */
package app.ui.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final Loader owner;
    public int label;
    /**
     * Not read or written in this class.
     */
    public Loader loader;

    public LoadContinuation(Loader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static load with the owner, a null second argument and this object.
        return Loader.load(this.owner, null, this);
    }
}
