// Stand-in for the payment SDK's screen composable (outside code); it draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(app.form.ScreenModel model, core.ScreenData data, core.ScreenSettings settings,
            app.form.ScreenOptions options, boolean flag, kotlin.jvm.functions.Function1 onChange, Modifier modifier,
            Boolean value, Composer composer, int changed) {
    }
}
