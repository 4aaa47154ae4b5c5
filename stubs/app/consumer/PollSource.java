// Stand-in for the account linking poll source (outside code): its suspend call hands back the state it was given.
package app.consumer;

public class PollSource {
    public Object state;

    public Object poll(Object p0) {
        return state;
    }
}
