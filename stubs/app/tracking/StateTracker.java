// Stand-in for a state tracker (outside code under an invented name): it holds its payload.
package app.tracking;

public class StateTracker {
    public final Object payload;

    public StateTracker(Object payload) {
        this.payload = payload;
    }
}
