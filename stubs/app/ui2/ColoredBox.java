// Stand-in for the payment SDK's minified coloured box composable (outside code): draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColoredBox {
    private ColoredBox() {
    }

    public static void showColoredBox(Modifier modifier, long color, long borderColor, float size,
            Composer composer, int changed, int changed1) {
    }
}
