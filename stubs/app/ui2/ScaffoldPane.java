// Stand-in for the payment SDK's minified scaffold composable (outside code): draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldPane {
    private ScaffoldPane() {
    }

    public static void showScaffold(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
