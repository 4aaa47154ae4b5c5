// Stand-in for a minified merged callback of outside code, picked by kind: it holds the state it
// is given; invoking it (with the anchor and menu bounds) sets nothing.
package text;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateCallback implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
