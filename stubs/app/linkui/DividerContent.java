// Stand-in for the payment SDK's minified divider composable (outside code): draws nothing.
package app.linkui;

import androidx.compose.runtime.Composer;

public final class DividerContent {
    private DividerContent() {
    }

    public static void render(int changed, Composer composer) {
    }
}
