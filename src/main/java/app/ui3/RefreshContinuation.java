/*
 * Resumes WalletRepository.refresh: invokeSuspend records the result, sets the sign bit of label
 * and calls refresh again with this object as its continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public WalletRepository L$0;
    public int label;
    public Object result;
    public final WalletRepository this$0;

    public RefreshContinuation(WalletRepository outerRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(null, this);
    }
}
