/*
 * Resume state for the static PaymentRepository.resume: L$0 to L$6 keep the repository, session
 * state, loader config, a list, method config, a string and a ProvidedDefaultValues across
 * suspensions. On resume it records the result, sets label's sign bit and re-enters resume with
 * null arguments and this object.
 */
package app.payment;

import app.loader.LoaderConfig;

import app.paymentmethod.PaymentMethodConfig;
import app.paymentmethod.SessionState;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public PaymentRepository L$0;
    public SessionState L$1;
    public LoaderConfig L$2;
    public List L$3;
    public PaymentMethodConfig L$4;
    public String L$5;
    public ProvidedDefaultValues L$6;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public StepContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentRepository.resume(this.repository, null, null, null, this);
    }
}
