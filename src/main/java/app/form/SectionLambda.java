/*
 * Captures the arguments of FormComposables.section so it can be re-run with only a Composer and
 * an Integer. invoke forwards the icon string, the view model, the editor and validator state, the
 * stage, six booleans, the error message, two callbacks and the modifier in constructor order,
 * adds two change masks, and returns Unit.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import components.FormComposables;

import flow.FormStage;

import app.forms.FieldValidator;
import app.forms.FullEditorState;

import app.form.PhoneViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final String icon;
    public final PhoneViewModel data;
    public final FullEditorState model;
    public final FieldValidator data2;
    /**
     * model and fieldData are both FullEditorState; they are passed third and fifth, around data2,
     * so their order must match the callee's parameters.
     */
    public final FullEditorState fieldData;
    public final FormStage stage;
    public final boolean isReadOnly;
    public final boolean isRequired;
    public final boolean showError;
    public final boolean isVisible;
    public final boolean isLoading;
    /**
     * hint is a boolean flag, not text, and is forwarded right after isLoading.
     */
    public final boolean hint;
    public final String errorMessage;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Modifier modifier;
    public final int changed;
    public final int changedAlt;

    public SectionLambda(String icon, PhoneViewModel data, FullEditorState model, FieldValidator data2, FullEditorState fieldData, FormStage stage, boolean isReadOnly, boolean isRequired, boolean showError,
            boolean isVisible, boolean isLoading, boolean hint, String errorMessage, Callback onPrimary, Callback onSecondary, Modifier modifier, int changed, int changedAlt) {
        this.icon = icon;
        this.data = data;
        this.model = model;
        this.data2 = data2;
        this.fieldData = fieldData;
        this.stage = stage;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.showError = showError;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.hint = hint;
        this.errorMessage = errorMessage;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int t;
        int t2;
        // The second argument must be an Integer; a null or a wrong type throws before section is
        // called.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 1 on the first mask only, so changed 2 becomes 3; changedAlt is converted
        // unmodified on the next line.
        t = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        t2 = RecomposeScopeImplKt.updateChangedFlags(changedAlt);
        FormComposables.section(this.icon, this.data, this.model, this.data2, this.fieldData, this.stage, this.isReadOnly, this.isRequired, this.showError, this.isVisible, this.isLoading, this.hint, this.errorMessage, this.onPrimary, this.onSecondary, this.modifier, composer, t, t2);
        return Unit.INSTANCE;
    }
}
