// Stand-in for the account linking result handler (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class ParcelableResultHandler {
    public Object state;

    public Object handle(Object p0, Object p1) {
        return state;
    }
}
