// Stand-in for the payment SDK's merged focus event lambdas (outside code), picked by a kind: it
// holds what it is given and does nothing.
package app.events;

import kotlin.jvm.functions.Function1;

public class FocusEventLambda implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public FocusEventLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
