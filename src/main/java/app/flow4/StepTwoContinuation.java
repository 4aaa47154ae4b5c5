/*
 * Holds a second suspended call of FormRepository.fetch. When resumed, it saves the result, sets
 * the sign bit of index and re-enters fetch with a null argument and this frame as its
 * continuation.
 */
package app.flow4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.forms.spec.FormRepository;
import kotlin.coroutines.Continuation;

public final class StepTwoContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public final FormRepository owner;

    public StepTwoContinuation(FormRepository formRepository, Continuation continuation) {
        super(continuation);
        this.owner = formRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed rather than newly created.
        this.index |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
