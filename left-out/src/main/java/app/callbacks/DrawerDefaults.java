package app.callbacks;

import app.animation.TweenConfig;
import app.core3.SaverPair;
import app.functions.ActionCallback;
import app.runtime.ComposerContext;
import app.runtime.ComposerMarkers;
import app.runtime.MarkerObject;
import app.saveable.SaveableState;
import app.savers.SaveFunction;
import app.stripe.bridge.ConfirmFunction;

import kotlin.jvm.functions.Function1;

/**
 * Drawer sizes in dp and the default tween used by the drawer state.
 */
public abstract class DrawerDefaults {
    public static final float DrawerWidth;
    public static final float DrawerMaxWidth;
    public static final TweenConfig DefaultShape;

    static {
        DrawerWidth = 56;
        DrawerMaxWidth = 400;
        // The tween is given the value 256 as its first argument, along with flags 6.
        DefaultShape = new TweenConfig(256, null, 6);
    }

    public static final DrawerState rememberDrawerState(ComposerContext composer) {
        BottomSheetValue initialValue = BottomSheetValue.Closed;
        Object remembered = composer.rememberedValue();
        MarkerObject empty = ComposerMarkers.EMPTY;
        // Creates the confirm function only on first composition, not on every recomposition.
        if (remembered == empty) {
            remembered = new ConfirmFunction(7);
            composer.updateRememberedValue(remembered);
        }
        Function1 function = (Function1) remembered;
        Object[] inputs = new Object[0];
        SaveFunction save = new SaveFunction(26);
        StateRestorer restore = new StateRestorer(function, 0);
        SaverPair saver = new SaverPair(save, 9, restore);
        // The factory is rebuilt whenever the function changes, so the restored state uses the
        // current callback.
        boolean changed = composer.changed(function);
        Object factory = composer.rememberedValue();
        if (changed || factory == empty) {
            factory = new DrawerStateFactory(function);
            composer.updateRememberedValue(factory);
        }
        // Empty inputs: the saved state is keyed only by its position in composition.
        return (DrawerState) SaveableState.remember(inputs, saver, (ActionCallback) factory, composer, 0);
    }
}
