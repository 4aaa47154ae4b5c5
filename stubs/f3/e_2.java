// Stand-in for a minified merged suspend block of the payment SDK (outside code), picked by kind:
// it holds the two values and continuation it is given; running it does nothing.
package f3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final int kind;

    public e_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
