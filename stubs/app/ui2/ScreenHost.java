// Stand-in for the payment SDK's screen host composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void screen(Function0 startMode, Function0 endMode, Object uiModel, Object state, boolean elevation,
            boolean extraSteps, Composer composer, int changed) {
    }
}
