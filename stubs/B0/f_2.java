// Stand-in for a minified merged content lambda of the payment SDK (outside code): it holds what
// it is given and draws nothing.
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Unit> {
    public final Object state;
    public final Jc.a_2 first;
    public final Jc.a_2 second;
    public final int kind;

    public f_2(Object state, Jc.a_2 first, Jc.a_2 second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
