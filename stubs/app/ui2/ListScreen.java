// Stand-in for the payment SDK's minified label composable of that name (outside code): draws
// nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListScreen {
    private ListScreen() {
    }

    public static void Title(int changed, Composer composer, Modifier modifier, String label) {
    }
}
