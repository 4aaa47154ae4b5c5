// Stand-in for the payment SDK's icon text composable (outside code, called with its composer):
// it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeIcon {
    private ComposeIcon() {
    }

    public static void render(String text, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
    }
}
