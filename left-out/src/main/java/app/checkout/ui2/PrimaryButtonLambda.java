package app.checkout.ui2;

import app.functions.ActionCallback;
import app.lang.UnitValue;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui2.PrimaryButtons;
import app.unit.Dp;

import kotlin.jvm.functions.Function2;

/**
 * Captures primaryButton's arguments so the composable can restart with the same inputs.
 */
public final class PrimaryButtonLambda implements Function2 {
    public final ActionCallback $onClick;
    public final String $text;
    public final Modifier $modifier;
    public final PaddingSpec $paddingValues;
    public final ButtonSpec $buttonSpec;
    public final Dp $size;
    public final float $leftPadding;
    public final boolean $enabled;
    public final int $$changed;

    public PrimaryButtonLambda(ActionCallback actionCallback, String str, Modifier modifier, PaddingSpec paddingSpec, ButtonSpec buttonSpec, Dp dp, float f, boolean z, int i) {
        $onClick = actionCallback;
        $text = str;
        $modifier = modifier;
        $paddingValues = paddingSpec;
        $buttonSpec = buttonSpec;
        $size = dp;
        $leftPadding = f;
        $enabled = z;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast throws; bit 0 forces recomposition.
        PrimaryButtons.primaryButton($onClick, $text, $modifier, $paddingValues, $buttonSpec, $size, $leftPadding, $enabled, composer, ComposeUtils.updateChangedFlags($$changed | 1));
        return UnitValue.INSTANCE;
    }
}
