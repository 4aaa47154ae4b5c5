// Stand-in for the payment SDK's minified merged action (outside code) that the form layout binds
// to its callbacks and spacing: it holds what it is given and does nothing.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundAction implements Function1<Object, Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
