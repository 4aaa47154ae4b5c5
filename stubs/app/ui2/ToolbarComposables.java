// Stand-in for the payment SDK's toolbar composable (outside code, called with its composer): it
// draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui6.ToolbarConfig;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void Toolbar(ToolbarConfig config, Composer composer, int changed) {
    }
}
