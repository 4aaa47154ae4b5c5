// Stand-in for the payment SDK's merged keyboard action lambdas (outside code), picked by a kind:
// it holds the actions it is given and does nothing.
package app.keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActionLambda implements Function1<Object, Object> {
    public final Object actions;
    public final int kind;

    public KeyboardActionLambda(Object actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
