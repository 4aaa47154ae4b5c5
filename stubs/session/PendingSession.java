// Stand-in for a minified session with a pending request (outside code): holds its lock, timeout
// and request; sending does nothing.
package session;

public class PendingSession {
    public final Object lock = new Object();
    public Object timeout;
    public Object pendingRequest;

    public void send(Object request) {
    }
}
