/*
 * Resume state for WalletSource.retry, holding only the result and label since no locals are kept.
 * On resume it stores the result, sets label's sign bit and calls retry again with this object.
 */
package app.flow3;

import app.forms.spec.WalletSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WalletSource source;

    public RetryContinuation(WalletSource walletSource, Continuation continuation) {
        super(continuation);
        this.source = walletSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.retry(null, this);
    }
}
