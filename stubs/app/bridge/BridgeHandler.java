// Stand-in for the payment SDK's merged content lambdas of the bridge (outside code), picked by a
// kind: it holds what it is given and composes nothing.
package app.bridge;

import kotlin.jvm.functions.Function2;

public class BridgeHandler implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BridgeHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
