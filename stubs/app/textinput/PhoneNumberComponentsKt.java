// Stand-in for the payment SDK's phone number text field composable (outside code); it draws
// nothing.
package app.textinput;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberComponentsKt {
    private PhoneNumberComponentsKt() {
    }

    /**
     * Draws nothing and ignores every argument in this stub, unlike the SDK's composable, which
     * shows a text field.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, KeyboardOptions keyboardOptions, app.textfield.TextFieldColors colors,
            app.textfield.TextFieldShape keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Shape shape, app.layout.LayoutSpacing spacing,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
    }
}
