// Stand-in for a minified slot row composable of the payment SDK: it draws nothing.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class SlotRow {
    private SlotRow() {
    }

    public static void render(ComposableLambda first, ComposableLambda second, Modifier modifier,
            colors.ColorSchemeState colorScheme, Composer composer, int changed, int changed1) {
    }
}
