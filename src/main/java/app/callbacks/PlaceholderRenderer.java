/*
 * Stores the arguments of one ArcDrawing.ArcPlaceholder call and replays it when invoked with a
 * Composer. It sets bit 0 on the stored changed mask to force that call to run.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderRenderer implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    /**
     * Passed straight to ArcPlaceholder, where its values are interpreted.
     */
    public final int capStyle;
    public final int changed;
    /**
     * Bitmask of defaulted parameters, forwarded unchanged.
     */
    public final int defaults;

    /**
     * Argument order matches both the field order and the ArcPlaceholder call.
     */
    public PlaceholderRenderer(Modifier modifier, long color, float strokeWidth, long trackColor, int capStyle,
            int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.capStyle = capStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ArcDrawing.ArcPlaceholder(modifier, color, strokeWidth, trackColor, capStyle, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
