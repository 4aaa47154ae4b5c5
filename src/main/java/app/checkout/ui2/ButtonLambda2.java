/*
 * Stores the arguments of EmptyListHolder.renderPaymentOption and replays that call with the
 * Composer it is invoked with, returning Unit.
 */
package app.checkout.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ButtonLambda2 implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;

    public ButtonLambda2(float alpha, boolean enabled, Function0 onClick, Modifier modifier, int changedFlags) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedIntObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedIntObj).getClass();

        // The low bit is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags,
        // so stored 0 is passed in as 1. The runtime's own flag argument plays no part beyond the
        // Integer cast above.
        EmptyListHolder.renderPaymentOption(alpha, enabled, onClick, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }
}
