// Stand-in for Material's outlined text field under an invented name (outside code, called with
// its composer): it draws nothing.
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.text.TextActions;
import app.text.TextOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            TextOptions options, TextActions actions, int maxLines, int minLines, Shape shape, FieldColors colors,
            Composer composer, int changed) {
    }
}
