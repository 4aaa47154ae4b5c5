// Stand-in for the payment SDK's minified pane helpers (outside code): a gives the value a pane is
// written as, none here.
package D8;

public final class r_2 {
    private r_2() {
    }

    public static String a(Object pane) {
        return null;
    }
}
