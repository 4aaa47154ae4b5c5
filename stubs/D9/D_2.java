// Stand-in for a minified link activity view model of the payment SDK (outside code): k0 holds its
// state flow (R).
package D9;

public class D_2 {
    public StateHolder k0;

    /** Holds a flow (R). */
    public static class StateHolder {
        public Yc.h_2 R;
    }
}
