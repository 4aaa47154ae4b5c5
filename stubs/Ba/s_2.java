// Stand-in for a minified merged restart lambda of the payment SDK (outside code): it holds what it
// is given and restarts nothing.
package Ba;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
