// Stand-in for the account linking sync handler (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class SyncHandler {
    public Object state;

    public Object sync(Object p0, Object p1) {
        return state;
    }
}
