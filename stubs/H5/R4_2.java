// Stand-in for the payment SDK's minified error logging helpers (outside code): b logs an error
// with its message, reporter, pane and logger, which logs nothing here.
package H5;

public final class R4_2 {
    private R4_2() {
    }

    public static void b(Object analytics, String message, Throwable error, Object logger, Object pane) {
    }
}
