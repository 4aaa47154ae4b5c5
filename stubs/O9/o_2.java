// Stand-in for a minified merged restart lambda of the payment SDK (outside code): it holds what it
// is given and restarts nothing.
package O9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Unit> {
    public final Object value;
    public final int changed;
    public final int kind;

    public o_2(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
