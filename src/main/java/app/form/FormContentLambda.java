/*
 * Composes a form field section whose shape depends on isSubmitting and the current FormStage.
 * When isSubmitting is true it draws a TextFieldComposables.textField bound to the validator
 * model; otherwise it draws a StageComposables.stageField bound to data and the stage. Below
 * either field it composes two blocks through b_2.e: the first wraps a TextContentLambda built
 * from the error message, the second a FormFieldsContentLambda that receives most captured values.
 * A disabled field gets a shared content lambda from FormComposableSingletons in place of null.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import components.StageComposables;
import components.TextFieldComposables;

import effects.Disposer;

import flow.FormStage;

import app.forms.FieldValidator;
import app.forms.FullEditorState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import app.forms.spec.TextContentLambda;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {
    public final boolean isSubmitting;
    public final FormStage stage;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final FieldValidator model;
    public final Disposer labelStyle;
    public final FullEditorState data;
    public final Disposer textStyle;
    public final String errorMessage;
    public final boolean hasError;
    public final Callback onAction;
    public final boolean isRequired;
    public final FullEditorState fieldData;
    public final Disposer colors;

    public FormContentLambda(boolean isSubmitting, FormStage stage, boolean isEnabled, boolean isReadOnly, FieldValidator model, Disposer labelStyle, FullEditorState data, Disposer textStyle, String errorMessage, boolean hasError, Callback onAction, boolean isRequired, FullEditorState fieldData, Disposer colors) {
        this.isSubmitting = isSubmitting;
        this.stage = stage;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.model = model;
        this.labelStyle = labelStyle;
        this.data = data;
        this.textStyle = textStyle;
        this.errorMessage = errorMessage;
        this.hasError = hasError;
        this.onAction = onAction;
        this.isRequired = isRequired;
        this.fieldData = fieldData;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips the whole group only when the low two bits of the change mask are exactly 2 and
        // the composer reports skipping; for example, mask 6 (binary 110) gives 2 and may skip,
        // while mask 3 gives 3 and always recomposes.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda noContent = null;
            if (this.isSubmitting) {
                // Each branch opens a replace group with its own key, so flipping isSubmitting
                // swaps the whole group instead of reusing the other branch's slots.
                composer.startReplaceGroup(1695129312);
                // Stage InputtingRemainingFields selects 6 and any other stage selects 7; the else
                // branch writes the test inverted but yields the same mapping.
                int imeAction = this.stage == FormStage.InputtingRemainingFields ? 6 : 7;
                ComposableLambda content = !this.isEnabled ? FormComposableSingletons.disabledContent : noContent;
                TextFieldComposables.textField(this.isReadOnly, this.model, null, null, false, true, this.labelStyle, content, imeAction, composer, 196672, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1695804399);
                int imeAction = this.stage != FormStage.InputtingRemainingFields ? 7 : 6;
                ComposableLambda content = !this.isEnabled ? FormComposableSingletons.disabledStageContent : noContent;
                StageComposables.stageField(this.isReadOnly, this.data, this.stage, imeAction, this.textStyle, content, composer, 0, 32);
                composer.endReplaceGroup();
            }
            // The first argument is true only when the stage is not InputtingRemainingFields and
            // an error message exists; for example, stage InputtingRemainingFields with a message
            // gives false.
            androidx.compose.animation.b_2.e(this.stage != FormStage.InputtingRemainingFields && this.errorMessage != null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1679984526, true, new TextContentLambda(this.errorMessage, 6), composer, 54), composer, 196608, 30);
            // This flag is true when hasError is set or the stage is InputtingRemainingFields, so
            // both blocks are on together only when hasError is set, the stage differs and a
            // message exists.
            androidx.compose.animation.b_2.e(this.hasError || this.stage == FormStage.InputtingRemainingFields,
                    androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1011601723, true, new FormFieldsContentLambda(this.onAction, this.isSubmitting, this.isReadOnly, this.data, this.stage, this.isRequired, this.textStyle, this.isEnabled, this.model, this.labelStyle, this.fieldData, this.colors, this.errorMessage), composer, 54), composer,
                    196656, 28);
        }
        return Unit.INSTANCE;
    }
}
