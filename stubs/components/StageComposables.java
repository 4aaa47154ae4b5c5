// Stand-in for the payment SDK's sign-up stage composables (outside code): they draw nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.FormOption;
import kotlin.jvm.functions.Function1;

/**
 * Both methods ignore their arguments, so onChange and the trailing lambda are never invoked.
 */
public final class StageComposables {
    private StageComposables() {
    }

    public static void controls(FormOption option, boolean enabled, Function1 onChange,
            Modifier modifier, Composer composer, int changed) {
    }

    public static void stageField(boolean readOnly, app.forms.FullEditorState data, flow.FormStage stage, int imeAction,
            effects.Disposer textStyle, androidx.compose.runtime.internal.ComposableLambda trailing, Composer composer,
            int changed, int defaults) {
    }
}
