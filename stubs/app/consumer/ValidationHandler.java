// Stand-in for the account linking validation handler (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class ValidationHandler {
    public Object state;

    public Object validate(Object p0, Object p1, Object p2) {
        return state;
    }
}
