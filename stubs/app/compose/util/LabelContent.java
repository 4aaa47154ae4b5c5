// Stand-in for the payment SDK's minified label composable (outside code): draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class LabelContent {
    private LabelContent() {
    }

    public static void showLabel(String label, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
    }
}
