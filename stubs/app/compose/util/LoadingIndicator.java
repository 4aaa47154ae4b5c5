// Stand-in for the payment SDK's minified label composable of that name (outside code): draws
// nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Content(int changed, Composer composer, Modifier modifier, String label) {
    }
}
