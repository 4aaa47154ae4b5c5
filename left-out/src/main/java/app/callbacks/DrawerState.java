package app.callbacks;

import app.animation.TweenConfig;
import app.stripe.bridge.PositionalThreshold;
import app.stripe.bridge.VelocityThreshold;
import app.units.ScreenDensity;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a sheet state that uses the drawer's default tween and this instance's thresholds.
 */
public final class DrawerState {
    public final SheetState delegate;

    public DrawerState(BottomSheetValue initialValue, Function1 confirmValueChange) {
        TweenConfig animationSpec = DrawerDefaults.DefaultShape;
        delegate = new SheetState(initialValue, new PositionalThreshold(3, this), new VelocityThreshold(3, this),
                animationSpec, confirmValueChange);
    }

    /**
     * Always throws; no density is kept here, and the message points to use outside the Drawer
     * composable.
     */
    public final ScreenDensity requireDensity() {
        String s = "The density on DrawerState (" + this
                + ") was not set. Did you use DrawerState with the Drawer composable?";
        throw new IllegalArgumentException(s.toString());
    }
}
