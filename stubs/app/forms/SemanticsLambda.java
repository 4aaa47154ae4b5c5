// Stand-in for the payment SDK's merged semantics lambdas (outside code), picked by a kind: it
// sets nothing.
package app.forms;

import kotlin.jvm.functions.Function1;

public class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
