/*
 * Suspended state of a StateSaver save call: the resume value, the state label and the saver it
 * belongs to.
 */
package app.ui.coroutines;

import kotlin.coroutines.Continuation;

import storage.StateSaver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public final StateSaver owner;
    public int label;

    public SaveContinuation(StateSaver owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters save on the owner with a null first argument and this object, which now holds
        // the result.
        return this.owner.save(null, this);
    }
}
