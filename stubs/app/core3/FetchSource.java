// Stand-in for the payment SDK's fetch source (outside code): its suspend call hands back the state it was given.
package app.core3;

public class FetchSource {
    public Object state;

    public Object fetch(Object p0, Object p1) {
        return state;
    }
}
