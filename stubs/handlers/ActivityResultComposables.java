// Stand-in for the payment SDK's activity result handler composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package handlers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ActivityResultComposables {
    private ActivityResultComposables() {
    }

    public static void ActivityResultHandler(app.checkout.ui.ActivityResult result, ComposableLambda content, Composer composer, int changed) {
    }
}
