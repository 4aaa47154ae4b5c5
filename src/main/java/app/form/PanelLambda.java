/*
 * Lets FormComposables.panel be called again with only a Composer and an Integer by storing its
 * fourteen other arguments in final fields. invoke forwards them in constructor order together
 * with two change masks and returns Unit.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import components.FormComposables;

import effects.Disposer;

import flow.FormStage;

import app.forms.FieldValidator;
import app.forms.FullEditorState;

import app.form.PhoneViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final FormStage stage;
    public final boolean isRequired;
    public final boolean isVisible;
    public final boolean isError;
    public final String title;
    public final PhoneViewModel icon;
    public final FullEditorState data;
    public final FieldValidator model;
    /**
     * data and data2 share a type but are distinct arguments; invoke passes data before model and
     * data2 after it, matching constructor order, so swapping them changes which state the panel
     * receives.
     */
    public final FullEditorState data2;
    public final Disposer colors;
    public final Callback onAction;
    public final Modifier modifier;
    public final int changed;
    public final int changedAlt;

    public PanelLambda(boolean isEnabled, boolean isReadOnly, FormStage stage, boolean isRequired, boolean isVisible, boolean isError, String title, PhoneViewModel icon, FullEditorState data,
            FieldValidator model, FullEditorState data2, Disposer colors, Callback onAction, Modifier modifier, int changed, int changedAlt) {
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.stage = stage;
        this.isRequired = isRequired;
        this.isVisible = isVisible;
        this.isError = isError;
        this.title = title;
        this.icon = icon;
        this.data = data;
        this.model = model;
        this.data2 = data2;
        this.colors = colors;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedAlt = changedAlt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int t;
        int t2;
        // p1 must be a Composer and p2 an Integer; either cast throws on a wrong type, and p2's
        // value is otherwise ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first mask gets bit 1 set, so changed 4 becomes 5; changedAlt is converted
        // without it.
        t = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        t2 = RecomposeScopeImplKt.updateChangedFlags(changedAlt);
        FormComposables.panel(this.isEnabled, this.isReadOnly, this.stage, this.isRequired, this.isVisible, this.isError, this.title, this.icon, this.data, this.model, this.data2, this.colors, this.onAction, this.modifier, composer, t, t2);
        return Unit.INSTANCE;
    }
}
