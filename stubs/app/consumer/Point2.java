// Stand-in for the account linking retry target (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class Point2 {
    public Object state;

    public Object retry(Object p0, Object p1, Object p2) {
        return state;
    }
}
