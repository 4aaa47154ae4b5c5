// Stand-in for the payment SDK's text input field composables (outside code): they draw nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.focus.Disposer;
import app.forms.FieldState;
import kotlin.jvm.functions.Function2;

public final class TextInputField {
    private TextInputField() {
    }

    public static void drawField(FieldState fieldState, boolean enabled, Composer composer, int changed) {
    }

    public static void drawFieldWithLayout(boolean enabled, FieldState fieldState, Modifier modifier,
            Function2 leading, boolean hasError, boolean isEmpty, Disposer style, Function2 trailing,
            int value, Composer composer, int changed, int defaults) {
    }

    public static void drawStyledField(boolean enabled, FieldState fieldState, Modifier modifier,
            Function2 leadingHint, boolean hasError, boolean isEmpty, Disposer style, int value,
            Composer composer, int changed, int defaults) {
    }
}
