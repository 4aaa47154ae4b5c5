// Stand-in for the payment SDK's merged semantics action (outside code): it holds its callback and
// kind, runs nothing and reports the action as not handled.
package handlers;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0<Boolean> {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
