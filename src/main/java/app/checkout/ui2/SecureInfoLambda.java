/*
 * Captures a PluralText, a colour, two flags and a click callback, and replays InfoRows.infoRow
 * with them and a fresh Composer. The change flags come from a fixed constant.
 */
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.text.PluralText;
import app.ui2.InfoRows;

import kotlin.jvm.functions.Function2;

public final class SecureInfoLambda implements Function2 {
    public final PluralText $text;
    public final long color;
    public final boolean enabled;
    public final boolean $visible;
    public final Function0 $onClick;

    /**
     * The final int argument is not stored.
     */
    public SecureInfoLambda(PluralText pluralText, long j, boolean z, boolean z2, Function0 actionCallback, int i) {
        $text = pluralText;
        this.color = j;
        this.enabled = z;
        $visible = z2;
        $onClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments go in constructor order. The flags are updateChangedFlags(196609) on every
        // call, not derived from any captured state.
        InfoRows.infoRow($text, color, enabled, $visible, $onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
