/*
 * Supplies drawer defaults: two width constants, a tween animation spec, and a composable helper
 * that remembers a saveable DrawerState. rememberDrawerState keeps a confirm function and a state
 * factory in the composer's remembered slots. It then hands the factory and a Saver built from
 * save and restore functions to rememberSaveable.
 */
package app.callbacks;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import app.savers.SaveFunction;
import app.stripe.bridge.ConfirmFunction;

import kotlin.jvm.functions.Function1;

public abstract class DrawerDefaults {
    public static final float DrawerWidth;
    public static final float DrawerMaxWidth;
    public static final TweenSpec AnimationSpec;

    static {
        DrawerWidth = 56;
        DrawerMaxWidth = 400;
        // Duration 256 ms, no delay and fast-out-slow-in easing; DrawerState uses this spec for
        // its draggable state.
        AnimationSpec = new TweenSpec(256, 0, EasingKt.getFastOutSlowInEasing());
    }

    public static final DrawerState rememberDrawerState(Composer composer) {
        DrawerValue initialValue = DrawerValue.Closed;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Empty marks a slot with nothing stored yet, so the ConfirmFunction is created
        // once and reused on later recompositions.
        if (remembered == empty) {
            remembered = new ConfirmFunction(7);
            composer.updateRememberedValue(remembered);
        }
        Function1 function = (Function1) remembered;
        Object[] inputs = new Object[0];
        SaveFunction save = new SaveFunction(26);
        StateRestorer restore = new StateRestorer(function, 0);
        Saver saver = SaverKt.Saver(save, restore);
        // The factory is rebuilt whenever composer.changed reports a different function, so it
        // always wraps the current one.
        boolean changed = composer.changed(function);
        Object factory = composer.rememberedValue();
        if (changed || factory == empty) {
            factory = new DrawerStateFactory(function);
            composer.updateRememberedValue(factory);
        }
        // With no inputs, an existing DrawerState is restored through the Saver; otherwise the
        // mode-0 DrawerStateFactory builds a new Closed one.
        return RememberSaveableKt.<DrawerState>rememberSaveable(inputs, saver, null, (Function0<DrawerState>) factory, composer, 0, 4);
    }
}
