// Stand-in for a minified button content lambda of the payment SDK (outside code): it holds the
// label it is given and draws nothing.
package W8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function3<Object, Object, Object, Unit> {
    public final int label;

    public c_2(int label) {
        this.label = label;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
