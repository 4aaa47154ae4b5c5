// Stand-in for the payment SDK's minified section and section item composables (outside code):
// they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SectionContent {
    private SectionContent() {
    }

    public static void renderItem(int kind, String label, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaultFlags) {
    }

    public static void showSection(boolean flag, Modifier modifier, Composer composer, int changed) {
    }
}
