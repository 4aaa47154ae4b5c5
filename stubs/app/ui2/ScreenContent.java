// Stand-in for the payment SDK's minified screen action composables (outside code): they draw
// nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import screens.ScreenState;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void showActionButton(ScreenState state, Function1 onAction, Composer composer,
            int changed) {
    }

    public static void showActionLink(ScreenState state, Function1 onAction, Composer composer,
            int changed) {
    }
}
