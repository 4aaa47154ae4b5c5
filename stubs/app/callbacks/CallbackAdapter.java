// Stand-in for the payment SDK's callback adapter (outside code): invoking it runs the action it
// wraps.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
