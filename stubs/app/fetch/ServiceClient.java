// Stand-in for the item service client (outside code): its suspend call hands back the state it was given.
package app.fetch;

public class ServiceClient {
    public Object state;

    public Object fetch(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
