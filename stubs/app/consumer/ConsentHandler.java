// Stand-in for the account linking consent handler (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class ConsentHandler {
    public Object state;

    public Object consent(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
