// Stand-in for a minified flusher (outside code): flushing does nothing.
package session;

public class Flusher {
    public void flush() {
    }
}
