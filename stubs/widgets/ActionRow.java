// Stand-in for a minified action row composable of the payment SDK: it draws nothing.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionRow {
    private ActionRow() {
    }

    public static void render(actions.ActionModel model, colors.ColorSchemeState colorScheme, boolean flag, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int changed1) {
    }
}
