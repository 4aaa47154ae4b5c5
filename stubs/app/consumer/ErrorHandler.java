// Stand-in for the account linking error handler (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class ErrorHandler {
    public Object state;

    public Object handle(Object p0, Object p1, Object p2) {
        return state;
    }
}
