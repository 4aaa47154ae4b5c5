// Stand-in for a minified future of the concurrent-futures library (outside code): cancelling it
// does nothing.
package androidx.concurrent.futures;

public class n_2 {
    public boolean cancel(boolean mayInterrupt) {
        // This always gives false, as a finished future would. A real pending future would be
        // cancelled and give true.
        return false;
    }
}
