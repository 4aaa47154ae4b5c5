// Stand-in for a minified dialog composable of the payment SDK: it draws nothing.
package dialogs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ToggleDialog {
    private ToggleDialog() {
    }

    public static void render(boolean flag, boolean flag1, int value, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
    }
}
