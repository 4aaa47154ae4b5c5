// Stand-in for the payment SDK's sign-up fields composable (outside code): it draws nothing.
package app.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.forms.FieldValidator;
import app.forms.FullEditorState;
import app.forms.MessageInfo;
import callbacks.Callback;
import effects.Disposer;
import flow.FormStage;

public final class FieldsComposables {
    private FieldsComposables() {
    }

    public static void fields(MessageInfo model, FullEditorState method, FieldValidator validator,
            FullEditorState message, FormStage stage, boolean isLoading, boolean isEnabled,
            boolean isVisible, boolean isError, String errorMessage, boolean isRequired,
            Callback onAction, Modifier modifier, Disposer labelStyle, Disposer textStyle,
            Disposer hintStyle, Composer composer, int changed, int changedAlt, int defaults) {
    }
}
