// Stand-in for the payment SDK's form component composables (outside code): they draw nothing.
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.focus.Disposer;
import androidx.compose.foundation.text.KeyboardOptions;
import app.input.TextValue;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldShape;
import app.theme.ThemeMode;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    public static void buttonContent(IconSpec icon, boolean enabled, Modifier modifier,
            Composer composer, int changed, int defaults) {
    }

    public static void listContent(List items, boolean enabled, Composer composer, int changed) {
    }

    public static void editorContent(FullEditorState state, boolean enabled, int value,
            Modifier modifier, Function1 labels, int first, int second, Disposer style,
            boolean readOnly, boolean hasError, Composer composer, int changed, int defaults) {
    }

    public static void fieldContent(TextValue value, boolean hint, boolean readOnly, String width,
            String label, SealedMenuItem menuItem, boolean state, boolean hasError,
            MessageInfo errorInfo, boolean option, Modifier modifier, KeyboardOptions keyboardOptions,
            ThemeMode themeMode, TextFieldColors colors, TextFieldShape keyboardActions,
            Function1 onCommit, Function1 onInput, Composer composer, int changed) {
    }
}
