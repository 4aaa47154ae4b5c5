// Stand-in for WorkManager's logger (outside code under an invented name): it writes debug lines to the platform log.
package logging;

import android.util.Log;

public class Logs {
    private static final Logs INSTANCE = new Logs();

    public static Logs get() {
        return INSTANCE;
    }

    /**
     * This always logs, unlike WorkManager, which drops debug lines unless its logging level
     * allows them.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
