// Stand-in for the payment SDK's minified state effect coroutine: launched, it does nothing.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StateEffect implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateEffect(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
