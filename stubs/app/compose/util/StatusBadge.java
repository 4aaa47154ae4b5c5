// Stand-in for the payment SDK's status badge composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StatusBadge {
    private StatusBadge() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
