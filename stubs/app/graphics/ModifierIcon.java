// Stand-in for the payment SDK's icon composable (outside code): it draws nothing.
package app.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierIcon {
    private ModifierIcon() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
