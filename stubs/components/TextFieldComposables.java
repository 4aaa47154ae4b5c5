// Stand-in for the payment SDK's sign-up text field composable (outside code): it draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(boolean readOnly, app.forms.FieldValidator model, Object label, Object placeholder,
            boolean singleLine, boolean enabled, effects.Disposer labelStyle, ComposableLambda trailing, int imeAction,
            Composer composer, int changed, int defaults) {
    }
}
