// Stand-in for the payment SDK's indicator box composable (outside code): it draws nothing.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorBox {
    private IndicatorBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
