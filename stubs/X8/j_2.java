// Stand-in for a minified router of the payment SDK (outside code): e holds its state, whose j is
// the content it shows.
package X8;

public class j_2 {
    public State e;

    /** The router's state: j is its content. */
    public static class State {
        public Object j;
    }
}
