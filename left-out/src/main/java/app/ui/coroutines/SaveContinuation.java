package app.ui.coroutines;

import async.SuspendContinuation;

import storage.StateSaver;

import suspending.BaseContinuation;

/**
 * Continuation for StateSaver.save. Each resumption records the value, flags the label, and
 * re-enters save with a null first argument.
 */
public final class SaveContinuation extends BaseContinuation {
    public Object result;
    public final StateSaver owner;
    public int label;

    public SaveContinuation(StateSaver owner, SuspendContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
