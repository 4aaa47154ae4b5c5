// Stand-in for a minified merged list content lambda (outside code): it holds its kind and the
// state it is given, and adds no items.
package O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object state;

    public r_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
