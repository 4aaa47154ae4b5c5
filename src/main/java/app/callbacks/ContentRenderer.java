/*
 * Stores the arguments of one of two composable calls and replays it on invoke. The first
 * constructor selects variant 0, which calls FieldComposables.Field, and the second selects
 * variant 1, which calls ContentLayout.layout. The untyped primary and secondary fields hold
 * different types per variant and are cast back in invoke, so values set by one constructor only
 * suit that constructor's branch.
 */
package app.callbacks;

import actions.ContentSlot;
import components.ContentLayout;
import kotlin.Unit;
import foundation.ScreenState;
import graphics.ConfigSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {

    // Selects which composable invoke() restarts
    public final int variant;
    public final ComposableLambda content;
    public final Modifier modifier;
    /**
     * Function2 in variant 0, ConfigSource in variant 1.
     */
    public final Object primary;
    /**
     * ContentSlot in variant 0, ScreenState in variant 1.
     */
    public final Object secondary;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final int changed;
    /**
     * Bitmask of defaulted parameters, forwarded unchanged to the callee.
     */
    public final int defaults;

    public ContentRenderer(ComposableLambda content, Modifier modifier, Function2 function, ContentSlot slot,
            long startColor, long endColor, float strokeWidth, int changed, int defaults) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.primary = function;
        this.secondary = slot;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Function2 function = (Function2) primary;
                ContentSlot slot = (ContentSlot) secondary;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Bit 0 is set on changed to force the callee to run rather than skip; defaults
                // passes through untouched.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FieldComposables.Field(content, modifier, function, slot, startColor, endColor, strokeWidth, composer,
                        flags, defaults);
                break;
            }
            // Any variant other than 0 lands here; only the second constructor sets a non-zero
            // variant.
            default: {
                ConfigSource source = (ConfigSource) primary;
                ScreenState state = (ScreenState) secondary;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ContentLayout.layout(modifier, source, startColor, endColor, state, strokeWidth, content, composer,
                        flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order follows ContentLayout.layout rather than the field order.
     */
    public ContentRenderer(Modifier modifier, ConfigSource source, long startColor, long endColor, ScreenState state,
            float strokeWidth, ComposableLambda content, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.primary = source;
        this.startColor = startColor;
        this.endColor = endColor;
        this.secondary = state;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
