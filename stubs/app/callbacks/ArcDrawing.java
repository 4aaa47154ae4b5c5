// Stand-in for the minified arc progress composables of outside code: they draw nothing, and
// drawArc draws no arc; ArcSize is the indicator's size in dp, which isn't shown (0 here).
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ArcDrawing {
    public static float ArcSize;
    private ArcDrawing() {
    }

    public static void ArcProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            Composer composer, int changed) {
    }

    public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float startAngle,
            float sweep, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
    }

    public static void ArcPlaceholder(Modifier modifier, long color, float strokeWidth, long trackColor,
            int capStyle, Composer composer, int changed, int defaults) {
    }
}
