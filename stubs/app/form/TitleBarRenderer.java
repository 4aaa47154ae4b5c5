// Stand-in for the payment SDK's minified label composable of that name (outside code): draws
// nothing.
package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitleBarRenderer {
    private TitleBarRenderer() {
    }

    public static void render(int changed, Composer composer, Modifier modifier, String label) {
    }
}
