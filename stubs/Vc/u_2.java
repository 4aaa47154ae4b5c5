// Stand-in for a minified merged restart lambda (outside code): it holds what it is given and
// restarts nothing.
package Vc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public u_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
