// Stand-in for the payment SDK's minified header composable (outside code): draws nothing.
package app.linkui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class HeaderContent {
    private HeaderContent() {
    }

    public static void showHeaderFull(Modifier modifier, String title, HeaderModel model,
            Function0 onAction, boolean enabled, Function0 onSecondary, Composer composer,
            int changed, int changed1) {
    }

    public static void showHeader(HeaderModel model, boolean enabled, Function0 onAction,
            Composer composer, int changed) {
    }
}
