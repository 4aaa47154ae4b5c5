// Stand-in for the payment SDK's themed content composable (outside code): it shows its content
// with no theming of its own, which draws nothing here.
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.style.ThemeConfig;

public final class ThemedContent {
    private ThemedContent() {
    }

    public static void render(ThemeConfig config, ComposableLambda content, Composer composer,
            int changed, int defaults) {
    }
}
