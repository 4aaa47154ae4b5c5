// Stand-in for the account linking authorizer (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class Authorizer {
    public Object state;

    public Object authorize(Object p0, Object p1) {
        return state;
    }
}
