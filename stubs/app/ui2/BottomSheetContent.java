// Stand-in for the payment SDK's minified bottom sheet composable (outside code): draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void render(Function0 onAction, Composer composer, int changed) {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
