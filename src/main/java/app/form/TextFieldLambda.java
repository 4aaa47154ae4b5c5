/*
 * Stores the arguments of FormComposables.textField so the call can be repeated with only a
 * Composer and an Integer; invoke forwards the icon, four booleans, the weight and the click
 * callback in constructor order and returns Unit.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import components.FormComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String icon;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final float weight;
    public final boolean isVisible;
    public final Callback onClick;
    public final boolean isRequired;
    public final int changed;

    public TextFieldLambda(String icon, boolean isEnabled, boolean isReadOnly, float weight, boolean isVisible, Callback onClick, boolean isRequired, int changed) {
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.weight = weight;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.isRequired = isRequired;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int t;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // p2 is unboxed with intValue, which still throws on null though the value is not used;
        // then the low bit of changed is set, so 0 becomes 1.
        t = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FormComposables.textField(this.icon, this.isEnabled, this.isReadOnly, this.weight, this.isVisible, this.onClick, this.isRequired, composer, t);
        return Unit.INSTANCE;
    }
}
