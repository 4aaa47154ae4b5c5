// Stand-in for a minified merged restart lambda of the payment SDK (outside code), picked by kind:
// it keeps the arguments and flags it is given, and recomposes nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public a_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
