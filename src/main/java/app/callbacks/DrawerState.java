/*
 * Wraps an AnchoredDraggableState that starts at the given DrawerValue, animates with
 * DrawerDefaults.AnimationSpec and checks changes through confirmValueChange.
 */
package app.callbacks;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DrawerValue;
import app.stripe.bridge.PositionalThreshold;
import app.stripe.bridge.VelocityThreshold;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DrawerState {
    public final AnchoredDraggableState delegate;

    public DrawerState(DrawerValue initialValue, Function1 confirmValueChange) {
        TweenSpec animationSpec = DrawerDefaults.AnimationSpec;
        delegate = new AnchoredDraggableState(initialValue, new PositionalThreshold(3, this), new VelocityThreshold(3, this),
                animationSpec, confirmValueChange);
    }

    /**
     * Never returns a density: it always throws IllegalArgumentException with a message naming
     * this instance.
     */
    public final Density requireDensity() {
        String s = "The density on DrawerState (" + this
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(s.toString());
    }
}
