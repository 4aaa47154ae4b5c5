// Stand-in for the payment SDK's minified settings row composable (outside code): draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.FormStateHolder;
import kotlin.jvm.functions.Function1;

public final class SettingsContent {
    private SettingsContent() {
    }

    public static void showSettings(FormStateHolder formState, String label, Modifier modifier,
            Object first, Function1 onClick, Function1 onLongClick, Object second, Object third,
            Function1 onToggle, Function1 onChange, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
