// Stand-in for the payment SDK's remaining sign-up fields content (outside code): it holds what it
// is given and draws nothing.
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormFieldsContentLambda implements Function2 {
    public final Object[] values;

    public FormFieldsContentLambda(callbacks.Callback onAction, boolean isSubmitting, boolean isReadOnly,
            app.forms.FullEditorState data, flow.FormStage stage, boolean isRequired, effects.Disposer textStyle,
            boolean isEnabled, app.forms.FieldValidator model, effects.Disposer labelStyle,
            app.forms.FullEditorState fieldData, effects.Disposer colors, String errorMessage) {
        this.values = new Object[] {onAction, isSubmitting, isReadOnly, data, stage, isRequired, textStyle, isEnabled,
                model, labelStyle, fieldData, colors, errorMessage};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
