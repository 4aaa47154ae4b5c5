// Stand-in for the payment SDK's merged back press callback (outside code); it holds its kind and
// owner and does nothing when called.
package app.back;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object owner;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object callback) {
        return Unit.INSTANCE;
    }
}
