// Stand-in for the payment SDK's session state (outside code): its selection and whether it is
// processing, as given.
package app.session;

public class SessionState {
    public Selection selection;
    public boolean isProcessing;

    /** The selection, which holds its value. */
    public static class Selection {
        public Object value;
    }
}
