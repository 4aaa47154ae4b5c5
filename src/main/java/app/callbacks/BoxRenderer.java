/*
 * Stores the arguments of one composable call and replays it when invoked with a Composer. Variant
 * 0 calls ArcDrawing.ArcProgressIndicator and any other value calls BoxLayoutKt.BoxLayout, both
 * with the same modifier, colors and stroke width.
 */
package app.callbacks;

import components.BoxLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class BoxRenderer implements Function2 {

    // Selects which composable invoke() restarts
    public final int variant;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int changed;

    /**
     * Argument order differs from field order: strokeWidth and changed come first.
     */
    public BoxRenderer(float strokeWidth, int changed, int variant, long color, long trackColor, Modifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Setting bit 0 of changed marks the replay as forced before updateChangedFlags
                // adjusts the mask, so the callee runs rather than skipping on the stored flags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ArcDrawing.ArcProgressIndicator(modifier, color, strokeWidth, trackColor, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BoxLayoutKt.BoxLayout(modifier, color, strokeWidth, trackColor, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
