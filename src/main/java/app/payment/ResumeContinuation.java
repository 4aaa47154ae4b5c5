/*
 * Resume state for PaymentRepository.load, with L$0 keeping the repository across a suspension. On
 * resume it records the result, sets label's sign bit and calls load again with null arguments and
 * this object.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public PaymentRepository L$0;
    public Object result;
    public int label;
    public final PaymentRepository repository;

    public ResumeContinuation(PaymentRepository paymentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = paymentRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
