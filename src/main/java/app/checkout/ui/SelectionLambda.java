/*
 * A restart callback for one of two clickable renderers, chosen by which constructor built it. The
 * stored modifier, click callback, enabled flag and changed mask are replayed with the composer
 * given to invoke, whose Integer argument is cast but otherwise not used.
 */
package app.checkout.ui;

import app.session.complete.SessionCompleteScreen;

import kotlin.Unit;

import foundation.AppScheduler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class SelectionLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;

    /**
     * The Modifier-first argument order selects kind 0, which calls AppScheduler.renderClickable.
     */
    public SelectionLambda(Modifier modifier, Function0 actionCallback, boolean enabled, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = actionCallback;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (i) {
            case 0: {
                // Both targets take the flags and composer before the data, unlike the field
                // order. Bit 0 is set first, so a stored 0 reaches updateChangedFlags as 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScheduler.renderClickable(flags, composer, this.onClick, this.modifier, this.enabled);
                break;
            }
            default: {
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SessionCompleteScreen.renderSelection(flags2, composer, this.onClick, this.modifier, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The boolean-first argument order selects kind 1, which calls
     * SessionCompleteScreen.renderSelection; apart from that, both constructors store the same
     * fields.
     */
    public SelectionLambda(boolean enabled, Function0 actionCallback, Modifier modifier, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.changed = changed;
    }
}
