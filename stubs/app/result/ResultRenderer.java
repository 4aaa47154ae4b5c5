// Stand-in for the payment SDK's minified result renderer composable (outside code): draws nothing.
package app.result;

import androidx.compose.runtime.Composer;

public final class ResultRenderer {
    private ResultRenderer() {
    }

    public static void render(app.checkout.ui.ActivityResult value, boolean flag, Composer composer, int changed) {
    }
}
