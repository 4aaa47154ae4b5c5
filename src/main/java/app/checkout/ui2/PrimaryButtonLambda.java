/*
 * Captures the arguments of PrimaryButtons.primaryButton and replays them with a new Composer
 * whenever the runtime invokes it. It forwards the stored change flags with bit 0 set.
 */
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.PrimaryButtons;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

public final class PrimaryButtonLambda implements Function2 {
    public final Function0 $onClick;
    public final String $text;
    public final Modifier $modifier;
    public final PaddingSpec $paddingValues;
    public final ButtonSpec $buttonSpec;
    public final Dp $size;
    public final float $leftPadding;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * Arguments are stored in the order they are passed to primaryButton, from the click callback
     * to the enabled flag.
     */
    public PrimaryButtonLambda(Function0 actionCallback, String str, Modifier modifier, PaddingSpec paddingSpec, ButtonSpec buttonSpec, Dp dp, float f, boolean z, int i) {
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
        // The only call; the Integer from the runtime is checked by the cast but not used.
        PrimaryButtons.primaryButton($onClick, $text, $modifier, $paddingValues, $buttonSpec, $size, $leftPadding, $enabled, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
