// Stand-in for the payment SDK's form composables (outside code): they draw nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.FormOption;
import app.form.PhoneViewModel;
import app.forms.FieldValidator;
import app.forms.FullEditorState;
import callbacks.Callback;
import effects.Disposer;
import flow.FormStage;
import kotlin.jvm.functions.Function1;
import text.StyledText;

/**
 * Every method ignores all its arguments, so callbacks such as onClick, onChange, onPrimary and
 * onAction are never invoked and no event or state reaches callers.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void textField(String icon, boolean isEnabled, boolean isReadOnly, float weight,
            boolean isVisible, Callback onClick, boolean isRequired, Composer composer, int changed) {
    }

    public static void title(StyledText text, long color, Composer composer, int changed) {
    }

    public static void controls(FormOption option, boolean enabled, Function1 onChange,
            Modifier modifier, Composer composer, int changed) {
    }

    public static void header(int changed, Composer composer, Callback onClick, Modifier modifier,
            String title, String subtitle, boolean enabled) {
    }

    public static void section(String icon, PhoneViewModel data, FullEditorState model,
            FieldValidator validator, FullEditorState fieldData, FormStage stage, boolean isReadOnly,
            boolean isRequired, boolean showError, boolean isVisible, boolean isLoading, boolean hint,
            String errorMessage, Callback onPrimary, Callback onSecondary, Modifier modifier,
            Composer composer, int changed, int changedAlt) {
    }

    public static void panel(boolean isEnabled, boolean isReadOnly, FormStage stage,
            boolean isRequired, boolean isVisible, boolean isError, String title, PhoneViewModel icon,
            FullEditorState data, FieldValidator validator, FullEditorState data2, Disposer colors,
            Callback onAction, Modifier modifier, Composer composer, int changed, int changedAlt) {
    }
}
