// Stand-in for an action mode session (outside code under an invented name): it keeps whether it was closed.
package actionmode;

public class ActionModeSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
