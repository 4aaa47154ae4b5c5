/*
 * Resume state for FlowStepper.step: the L$ fields keep the locals needed after a suspension and
 * label records the resume point. On resume, invokeSuspend saves the result, sets label's sign bit
 * and calls step again with this object, so step continues where it stopped.
 */
package app.flow3;

import app.stepper.FlowStepper;

import app.forms.FormElement;

import app.screens.ScreenState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public FlowStepper L$0;
    public Object L$1;
    public Object L$2;
    public ScreenState L$3;
    public FormElement L$4;
    public Object result;
    public int label;
    public final FlowStepper stepper;

    public ActionContinuation(FlowStepper flowStepper, ContinuationImpl continuation) {
        super(continuation);
        this.stepper = flowStepper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.step(null, this);
    }
}
