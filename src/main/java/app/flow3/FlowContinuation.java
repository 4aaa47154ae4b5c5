/*
 * Resume state for ValidationSource.validate: L$0 to L$2 keep the source, an AccountUiState and a
 * FormElement across a suspension. invokeSuspend stores the result, sets label's sign bit and
 * re-enters validate with this object.
 */
package app.flow3;

import app.forms.FormElement;

import app.validation.ValidationSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public ValidationSource L$0;
    public AccountUiState L$1;
    public FormElement L$2;
    public Object result;
    public int label;
    public final ValidationSource source;

    public FlowContinuation(ValidationSource validationSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = validationSource;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.validate(null, this);
    }
}
