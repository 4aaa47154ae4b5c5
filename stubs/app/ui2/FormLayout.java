// Stand-in for the payment SDK's minified account linking form layout composable (outside code):
// draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.PaneState;
import app.form.FormStateHolder;
import app.function.ContentRenderer;
import app.linkui.Point2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormLayout {
    private FormLayout() {
    }

    public static void render(Modifier modifier, FormStateHolder formState, Point2 point,
            ContentRenderer renderer, Function1 onStateChange, Function1 onNavChange,
            Function1 onSelect, Function2 content, Function1 onChange, Function0 onSubmit,
            Function0 onCancel, Function1 onDismiss, Function0 onConfirm, Function0 onRetry,
            PaneState paneState, Composer composer, int changed) {
    }
}
