/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label (1 becomes
 * 0x80000001) and calls k.h again with its owner and itself.
 */
package app.model;

import M7.k;

public final class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public Object first;
    public Object second;
    public final k owner;

    public ResumableContinuation(k owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return k.h(owner, this);
    }
}
