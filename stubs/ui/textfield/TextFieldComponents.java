// Stand-in for Material's text field composables under invented names (outside code, called with
// their composer): they draw nothing.
package ui.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComponents {
    private TextFieldComponents() {
    }

    public static void TextFieldLayout(String value, Function2 innerTextField, boolean enabled, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine,
            VisualTransformation visualTransformation, boolean isError, MutableInteractionSource interactionSource,
            Shape shape, TextFieldColors colors, PaddingValues padding, Composer composer, int changed) {
    }

    public static void OutlinedTextField(String text, M0.d_2 content, VisualTransformation visualTransformation,
            Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, boolean focused,
            boolean enabled, boolean singleLine, MutableInteractionSource interactionSource,
            PaddingValues paddingValues, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1) {
    }

    /**
     * onValueChange is never called here either, so user input never changes the value, unlike the
     * library field.
     */
    public static void BasicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier,
            boolean enabled, TextStyle textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, String hint, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            PaddingValues contentPadding, Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * Neither onValueChange nor the label, placeholder or icon lambdas are invoked here, whereas
     * Material's TextField calls onValueChange on each edit and composes those slots.
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
            PaddingValues contentPadding, Composer composer, int changed, int changed1, int changed2, int defaults) {
    }
}
