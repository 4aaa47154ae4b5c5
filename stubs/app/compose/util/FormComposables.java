// Stand-in for the payment SDK's form composables (outside code, not served here); they draw
// nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.PaymentMethodItem;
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

    public static void formSection(Modifier modifier, PaymentMethodItem item, boolean isSelected, boolean isEnabled,
            boolean isChecked, boolean isFocused, boolean isLoading, Function0 onAction, Function0 onLongAction,
            Composer composer, int changed) {
    }
}
