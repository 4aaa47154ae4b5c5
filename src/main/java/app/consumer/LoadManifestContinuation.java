/*
 * Suspension frame for ImeBinding.bind: the receiver field keeps the binding across a suspension,
 * and invokeSuspend stores the resumed value before calling bind again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core3.ImeBinding;

public final class LoadManifestContinuation extends ContinuationImpl {
    public ImeBinding receiver;
    public Object result;
    public int label;
    public final ImeBinding this$0;

    public LoadManifestContinuation(ImeBinding imeBinding, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = imeBinding;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit so the step number in the low bits survives unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bind(null, null, null, this);
    }
}
