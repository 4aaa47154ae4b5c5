// Stand-in for a minified box layout composable of outside code: it draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static void BoxLayout(Modifier modifier, long color, float strokeWidth, long trackColor,
            Composer composer, int changed) {
    }
}
