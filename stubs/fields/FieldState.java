// Stand-in for the payment SDK's minified field state (outside code): a copy with two flags holds
// the flags it is given.
package fields;

public class FieldState {
    public boolean first;
    public boolean second;

    public FieldState withFlags(boolean first, boolean second) {
        FieldState state = new FieldState();
        state.first = first;
        state.second = second;
        return state;
    }
}
