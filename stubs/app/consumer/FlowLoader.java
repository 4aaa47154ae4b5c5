// Stand-in for the account linking flow loader (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class FlowLoader {
    public Object state;

    public Object load(Object p0, Object p1, Object p2) {
        return state;
    }
}
