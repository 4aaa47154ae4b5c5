// Stand-in for a minified progress dialog composable of the payment SDK: it draws nothing.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionDialog {
    private ActionDialog() {
    }

    public static void render(progress.ProgressInfo info, boolean flag, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
