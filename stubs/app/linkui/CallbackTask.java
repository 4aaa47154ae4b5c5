// Stand-in for the payment SDK's minified callback task (outside code): holds its callback,
// continuation and kind.
package app.linkui;

import kotlin.jvm.functions.Function1;

public class CallbackTask {
    public final Function1 callback;
    public final Object continuation;
    public final int kind;

    public CallbackTask(Function1 callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
