/*
 * Replays one of two header composables with the same enabled flag, title, subtitle, modifier and
 * click callback. The constructor used decides the target: the one taking title then onClick sets
 * variant 1 for HeaderComposables.header, and the one taking title then subtitle sets variant 0
 * for FormComposables.header.
 */
package app.form;

import kotlin.Unit;

import callbacks.Callback;

import components.FormComposables;
import components.HeaderComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final String title;
    public final Callback onClick;
    public final Modifier modifier;
    public final String subtitle;

    public HeaderLambda(boolean enabled, String title, Callback onClick, Modifier modifier, String subtitle, int changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    // The second argument must be an Integer; a null or another type throws before
                    // any header is composed.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Variant 0 passes the fixed mask 3073 through updateChangedFlags and variant
                    // 1 the fixed mask 1, so the header gets the same flags on each replay.
                    FormComposables.header(RecomposeScopeImplKt.updateChangedFlags(3073), composer, this.onClick, this.modifier, this.title, this.subtitle, this.enabled);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    HeaderComposables.header(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.onClick, this.modifier, this.title, this.subtitle, this.enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public HeaderLambda(boolean enabled, String title, String subtitle, Modifier modifier, Callback onClick, int changed) {
        this.variant = 0;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
