// Stand-in for the payment SDK's toggle content composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static void toggleContent(boolean flag, ComposableLambda content, Composer composer, int changed) {
    }
}
