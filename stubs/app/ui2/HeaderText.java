// Stand-in for the payment SDK's header text composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeaderText {
    private HeaderText() {
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
