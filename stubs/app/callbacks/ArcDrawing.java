// Stand-in for the minified arc progress composables of outside code: they draw nothing.
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ArcDrawing {
    private ArcDrawing() {
    }

    public static void ArcProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            Composer composer, int changed) {
    }

    public static void ArcPlaceholder(Modifier modifier, long color, float strokeWidth, long trackColor,
            int capStyle, Composer composer, int changed, int defaults) {
    }
}
