// Stand-in for a minified merged restart lambda of the payment SDK (outside code): it holds what it
// is given and restarts nothing.
package K8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Unit> {
    public final Object entry;
    public final int changed;
    public final int kind;

    public a_2(Object entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
