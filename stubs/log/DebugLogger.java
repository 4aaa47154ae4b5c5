// Stand-in for CameraX's logger (no registry here serves CameraX): it writes to the platform log.
package log;

import android.util.Log;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
