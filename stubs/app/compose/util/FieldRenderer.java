// Stand-in for the payment SDK's minified field renderer composable (outside code): draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class FieldRenderer {
    private FieldRenderer() {
    }

    public static void render(app.forms.FieldValidator value, boolean flag, Composer composer, int changed) {
    }
}
