// Stand-in for the payment SDK's sheet screen composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.toggles.ToggleState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(ToggleState state, Function0 action, Function0 secondAction,
            Function1 first, Function1 second, Function0 third, boolean flag, Composer composer,
            int changed) {
    }
}
