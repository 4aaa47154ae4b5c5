// Stand-in for a minified merged restart lambda of the payment SDK (outside code): it holds what it
// is given and restarts nothing.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class X_2 implements Function2<Object, Object, Unit> {
    public final boolean first;
    public final boolean second;
    public final int label;
    public final Jc.a_2 onFirst;
    public final Jc.a_2 onSecond;
    public final int changed;

    public X_2(boolean first, boolean second, int label, Jc.a_2 onFirst, Jc.a_2 onSecond, int changed) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
