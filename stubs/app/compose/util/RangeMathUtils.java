// Stand-in for the payment SDK's minified layout binder composable (outside code): draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class RangeMathUtils {
    private RangeMathUtils() {
    }

    public static void bind(app.layout.LayoutConfig value, boolean flag, Composer composer, int changed) {
    }
}
