// Stand-in for the payment SDK's request executor (outside code): its suspend call hands back the state it was given.
package app.flow;

public class RequestExecutor {
    public Object state;

    public Object execute(Object p0, Object p1, Object p2) {
        return state;
    }
}
