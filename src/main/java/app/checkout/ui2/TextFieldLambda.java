/*
 * Captures the arguments of TextFields.textField and replays them with a new Composer and the
 * stored change and default flags. Arguments are forwarded in constructor order.
 */
package app.checkout.ui2;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.TextFields;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Integer $backLabel;
    public final int $$changed;
    public final int $$default;
    public final String $ccCaptionId;
    public final boolean $errorMessage;
    public final boolean $focusRequester;
    public final long $iconColor;
    public final Modifier $modifier;

    /**
     * The long argument goes into $iconColor, and the two booleans go into $errorMessage and
     * $focusRequester in that order, matching textField's parameter positions.
     */
    public TextFieldLambda(Integer num, String str,  long errorMessage, Modifier modifier, boolean cryptoRequestId,
                           boolean cryptoRequestId1, int i, int i2) {
        $backLabel = num;
        $ccCaptionId = str;
        $iconColor = errorMessage;
        $modifier = modifier;
        $errorMessage = cryptoRequestId;
        $focusRequester = cryptoRequestId1;
        $$changed = i;
        $$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on $$changed only; $$default is passed through as given.
        TextFields.textField($backLabel, $ccCaptionId, $iconColor, $modifier, $errorMessage, $focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                $$default);
        return Unit.INSTANCE;
    }
}
