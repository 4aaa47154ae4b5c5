// Stand-in for the payment SDK's form composables (outside code, not served here); they draw
// nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FormComposables {
    private FormComposables() {
    }

    public static void formText(int changed, int changed1, Composer composer, Modifier modifier, String text,
            String label) {
    }

    public static void formToggle(boolean checked, boolean enabled, Function0 onToggle, Composer composer,
            int changed) {
    }
}
