// Stand-in for a minified router of the payment SDK (outside code): e holds its state, a text
// field state whose j is the content it shows.
package X8;

public class j_2 {
    public State e;

    /** The router's state: j is its content. */
    public static class State extends Sb.F0_2 {
        public Object j;
    }
}
