// Stand-in for a minified logger of the payment SDK (outside code): writes the message to the
// platform log.
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Logger", message);
    }
}
