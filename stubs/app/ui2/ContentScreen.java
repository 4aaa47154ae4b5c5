// Stand-in for the payment SDK's content screen composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.callbacks.ActionSpec;
import functions.ContentRenderer;

public final class ContentScreen {
    private ContentScreen() {
    }

    public static void render(ActionSpec callbacks, Modifier modifier, ContentRenderer renderer, Composer composer,
            int changed) {
    }
}
