// Stand-in for the payment SDK's minified manifest loading helpers (outside code): a loads the
// session, a step that finishes at once with nothing.
package H8;

public final class x_2 {
    private x_2() {
    }

    public static Object a(Object repository, Object extra, Object continuation, int defaults) {
        return null;
    }
}
