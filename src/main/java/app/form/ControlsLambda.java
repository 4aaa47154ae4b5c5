/*
 * Captures the arguments of a controls composable so it can be called again later with only a
 * Composer and an Integer. invoke picks the target by variant: 0 calls FormComposables.controls,
 * and any other value calls StageComposables.controls, both with the same option, enabled flag,
 * change callback and modifier.
 */
package app.form;

import kotlin.Unit;

import components.FormComposables;
import components.StageComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsLambda implements Function2 {
    public final int variant;
    public final FormOption option;
    public final boolean enabled;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;

    public ControlsLambda(FormOption option, boolean enabled, Function1 onChange, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.option = option;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    // The second argument must be an Integer, since a null or another type throws
                    // here; its value is not used.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // ORs 1 into the captured change mask before updateChangedFlags, so the low
                    // bit is set on every re-call; for example, changed 6 becomes 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    FormComposables.controls(this.option, this.enabled, this.onChange, this.modifier, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    StageComposables.controls(this.option, this.enabled, this.onChange, this.modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
