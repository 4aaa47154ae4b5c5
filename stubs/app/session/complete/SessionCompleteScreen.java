// Stand-in for the payment SDK's session complete screen composable, under the name its callers use: it draws nothing.
package app.session.complete;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SessionCompleteScreen {
    private SessionCompleteScreen() {
    }

    public static void render(boolean flag, progress.ProgressStep first, progress.ProgressStep second, Modifier modifier, Composer composer, int changed) {
    }

    public static void renderSelection(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
    }

    public static void renderModels(models.ModelHolder first, models.ModelHolder second, Function0 onClick,
            Composer composer, int changed) {
    }
}
