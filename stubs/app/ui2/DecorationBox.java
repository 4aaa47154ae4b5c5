// Stand-in for the payment SDK's decoration box composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DecorationBox {
    private DecorationBox() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
