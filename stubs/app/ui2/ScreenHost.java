// Stand-in for the payment SDK's minified payment screen composables and its screen host (outside
// code): they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.items.ToggleState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike a real composable, each method leaves its composer untouched and never calls its actions
 * or content lambdas, so no click handler passed in runs.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(app.toggles.ToggleState state, Function0 action,
            Function0 secondAction, Function1 first, Function1 second, Function0 third, boolean flag,
            Composer composer, int changed) {
    }

    public static void Indicator(int changed, Composer composer, boolean flag) {
    }

    public static void Label(int changed, Composer composer, Modifier modifier, String label) {
    }

    public static void ActionPanel(int changed, Composer composer, Function0 primary,
            Function0 secondary, ToggleState state, Function1 content, boolean enabled) {
    }

    public static void ActionRow(int changed, Composer composer, Function0 primary,
            Function0 secondary, ToggleState state, Function1 content, boolean enabled) {
    }

    public static void screen(Function0 startMode, Function0 endMode, Object uiModel, Object state, boolean elevation,
            boolean extraSteps, Composer composer, int changed) {
    }
}
