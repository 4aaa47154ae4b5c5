// Stand-in for the merged combine steps of the payment SDK's form flows (no file of them is here):
// given the latest values, each emits nothing and returns at once.
package app.forms.spec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineStep implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public CombineStep(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return Unit.INSTANCE;
    }
}
