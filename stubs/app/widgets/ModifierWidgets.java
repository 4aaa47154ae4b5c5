// Stand-in for the payment SDK's widget composables (outside code): it draws nothing.
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierWidgets {
    private ModifierWidgets() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
    }

    public static void drawAlternate(Modifier modifier, Composer composer, int changed) {
    }
}
