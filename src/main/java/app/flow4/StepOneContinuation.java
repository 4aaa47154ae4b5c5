/*
 * Holds a suspended call of FormRepository.fetch. On resumption, invokeSuspend stores the
 * delivered result, marks index and calls fetch again, passing null for the other argument and
 * this object as the continuation.
 */
package app.flow4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.forms.spec.FormRepository;
import kotlin.coroutines.Continuation;

public final class StepOneContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final FormRepository owner;

    public StepOneContinuation(FormRepository formRepository, Continuation continuation) {
        super(continuation);
        this.owner = formRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit distinguishes a resumed frame from a fresh one.
        this.index |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
