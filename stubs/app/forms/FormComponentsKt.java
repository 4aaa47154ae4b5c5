// Stand-in for the payment SDK's form component composables (outside code): they draw nothing.
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.focus.Disposer;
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
}
