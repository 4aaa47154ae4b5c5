// Stand-in for Material's text composable as the text content lambda's restart call names it
// (library code whose JVM name is mangled, called with its composer by hand); it draws nothing.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Draws nothing; Material's Text draws the text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
