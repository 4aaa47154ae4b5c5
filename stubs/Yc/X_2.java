// Stand-in for a minified mutable state flow (outside code): k sets the value it is given.
package Yc;

public class X_2 {
    public Object value;

    /**
     * Ignores expected, unlike compareAndSet, which sets only on a match.
     */
    public boolean k(Object expected, Object update) {
        value = update;
        return true;
    }
}
