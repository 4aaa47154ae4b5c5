// Stand-in for a minified Compose produce-state scope (outside code): it reads and writes the
// value of the state it wraps and carries the coroutine context it was made with.
package E0;

import kotlin.coroutines.CoroutineContext;

public final class x0_2 {
    private final f0_2 state;
    public final CoroutineContext context;

    public x0_2(f0_2 state, CoroutineContext context, int flavour) {
        this.state = state;
        this.context = context;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
