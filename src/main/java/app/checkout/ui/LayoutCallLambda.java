/*
 * A restart callback that stores every argument of AppScheduler.renderHandle and replays that call
 * with the composer given to invoke. The Integer second argument is cast, but its value is not
 * used.
 */
package app.checkout.ui;

import kotlin.Unit;

import foundation.AppScheduler;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import text.LayoutConfig;

import androidx.compose.ui.Modifier;

public final class LayoutCallLambda implements Function2 {
    public final SizeHolder holder;
    public final boolean enabled;
    public final LayoutConfig config;
    public final boolean clipped;
    public final long size;
    public final float elevation;
    public final Modifier modifier;
    public final int changed;

    public LayoutCallLambda(SizeHolder holder, boolean enabled, LayoutConfig layoutConfig, boolean clipped, long size, float elevation, Modifier modifier, int changed) {
        this.holder = holder;
        this.enabled = enabled;
        this.config = layoutConfig;
        this.clipped = clipped;
        this.size = size;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is set before remapping, so a stored mask of 4 reaches updateChangedFlags as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppScheduler.renderHandle(this.holder, this.enabled, this.config, this.clipped, this.size, this.elevation, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
