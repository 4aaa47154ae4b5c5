// Stand-in for the payment SDK's frame composables (outside code): they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class FrameComposables {
    private FrameComposables() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }

    public static void renderWithSize(Modifier modifier, Dp size, Composer composer, int changed,
            int defaults) {
    }
}
