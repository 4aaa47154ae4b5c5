// Stand-in for the payment SDK's icon composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }
}
