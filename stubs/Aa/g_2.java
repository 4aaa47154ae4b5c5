// Stand-in for a minified embedded sheet loader of the payment SDK (outside code): its saved state
// holder (a, whose a is the handle), loader (b), selection holder (c), selection chooser (d) and
// state holder (e).
package Aa;

public class g_2 {
    public SavedState a;
    public Loader b;
    public SelectionHolder c;
    public Chooser d;
    public StateHolder e;

    /** Holds a saved state handle (a). */
    public static class SavedState {
        public androidx.lifecycle.b0_2 a;
    }

    /** Loads the sheet's state for a configuration (a): a step that finishes at once. */
    public static class Loader {
        public Object a(Ra.U0_2 intentConfiguration, ja.s_2 configuration, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Holds the selection's flow holder (b, whose R is the flow). */
    public static class SelectionHolder {
        public FlowHolder b;
    }

    /** Holds a flow (R). */
    public static class FlowHolder {
        public Object R;
    }

    /**
     * Chooses a selection: its saved state handle (R) and form sheet provider (V); c says whether a
     * selection may be kept, which none may here.
     */
    public static class Chooser {
        public Object R;
        public Object V;

        public boolean c(Object metadata, Object paymentMethods, Object selection) {
            return false;
        }
    }

    /** Holds the sheet's state: a sets it. */
    public static class StateHolder {
        public Object state;

        public void a(Object state) {
            this.state = state;
        }
    }
}
