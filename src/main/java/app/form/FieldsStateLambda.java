/*
 * Holds every argument of FieldsComposables.fields so that call can be replayed with a new
 * Composer. invoke casts the first argument to the Composer, requires the second to be an Integer,
 * rebuilds the two change masks and forwards all sixteen captured values in constructor order,
 * returning Unit. The captured fields are final and set once in the constructor, so each replay
 * sees the same values.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import effects.Disposer;

import flow.FormStage;

import app.forms.FieldValidator;
import app.forms.FullEditorState;
import app.forms.MessageInfo;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FieldsStateLambda implements Function2 {
    public final MessageInfo model;
    public final FullEditorState method;
    public final FieldValidator messageInfo;
    public final FullEditorState message;
    public final FormStage data;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isError;
    public final String errorMessage;
    public final boolean isRequired;
    public final Callback onAction;
    public final Modifier modifier;
    public final Disposer labelStyle;
    public final Disposer textStyle;
    public final Disposer hintStyle;
    /**
     * The two change masks are kept separately because the callee takes two, and only the first
     * gets its low bit forced on in invoke.
     */
    public final int changed;
    public final int changedAlt;
    /**
     * Passed through to the callee as given; unlike the two masks, it is not rewritten by
     * updateChangedFlags.
     */
    public final int defaultFlags;

    public FieldsStateLambda(MessageInfo model, FullEditorState method, FieldValidator messageInfo, FullEditorState message, FormStage data, boolean isLoading, boolean isEnabled, boolean isVisible, boolean isError,
            String errorMessage, boolean isRequired, Callback onAction, Modifier modifier, Disposer labelStyle, Disposer textStyle, Disposer hintStyle, int changed, int changedAlt, int defaultFlags) {
        this.model = model;
        this.method = method;
        this.messageInfo = messageInfo;
        this.message = message;
        this.data = data;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.isRequired = isRequired;
        this.onAction = onAction;
        this.modifier = modifier;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.hintStyle = hintStyle;
        this.changed = changed;
        this.changedAlt = changedAlt;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int t;
        int t2;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets the low bit of the first mask only, so changed 0 becomes 1 before
        // updateChangedFlags; the second mask on the next line is converted as is.
        t = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        t2 = RecomposeScopeImplKt.updateChangedFlags(changedAlt);
        FieldsComposables.fields(this.model, this.method, this.messageInfo, this.message, this.data, this.isLoading, this.isEnabled, this.isVisible, this.isError, this.errorMessage, this.isRequired, this.onAction, this.modifier, this.labelStyle, this.textStyle, this.hintStyle, composer, t, t2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
