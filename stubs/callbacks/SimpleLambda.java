// Stand-in for a minified merged callback of the payment SDK (outside code): holds its kind and
// does nothing when called.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
