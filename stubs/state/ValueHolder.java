// Stand-in for a minified state holder of outside code: it holds the state and the derived value
// it is given.
package state;

import androidx.compose.runtime.State;

public class ValueHolder {
    public final State state;
    private final Object derived;

    public ValueHolder(State state, Object derived) {
        this.state = state;
        this.derived = derived;
    }

    public Object derivedValue() {
        return derived;
    }
}
