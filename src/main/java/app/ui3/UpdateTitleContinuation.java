/*
 * Holds the suspended state of WalletRepository.updateTitle: the repository, a string, a boolean
 * and the label. On resume it records the result, sets the sign bit of label and calls updateTitle
 * again with null, false and itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTitleContinuation extends ContinuationImpl {
    public WalletRepository L$0;
    public String L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final WalletRepository this$0;

    public UpdateTitleContinuation(WalletRepository outerRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = outerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateTitle(null, false, this);
    }
}
