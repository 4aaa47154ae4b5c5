/*
 * Suspension frame for ConsumerLookupInteractor.invoke that keeps several strings, a
 * ConsumerLookupParams and the interactor between suspensions. invokeSuspend stores the resumed
 * value and re-enters invoke with this frame as the last argument.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.payments.ConsumerLookupParams;

public final class SubmitContinuation extends ContinuationImpl {
    public String key;
    public String countryCode;
    public String item;
    public ConsumerLookupParams token;
    public String value;
    public ConsumerLookupInteractor interactor;
    public Object result;
    public int label;
    public final ConsumerLookupInteractor this$0;

    public SubmitContinuation(ConsumerLookupInteractor consumerLookupInteractor, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = consumerLookupInteractor;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks re-entry, and the step index in the low 31 bits stays as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, null, false, null, null, this);
    }
}
