// Stand-in for a minified handler (outside code): handling does nothing.
package handler;

public class Handler2 {
    public void handle() {
    }
}
