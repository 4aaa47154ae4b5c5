// Stand-in for a minified Material surface composable (outside code): it draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import foundation.ScreenState;
import graphics.ConfigSource;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(Modifier modifier, ConfigSource shape, long color, long contentColor,
            ScreenState border, float elevation, ComposableLambda content, Composer composer, int changed,
            int defaults) {
    }
}
