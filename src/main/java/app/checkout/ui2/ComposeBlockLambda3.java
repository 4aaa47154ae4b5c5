/*
 * Replays PaymentFieldGroup.renderFieldGroup with a stored FieldGroupState and alpha, using the
 * Composer passed to invoke.
 */
package app.checkout.ui2;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.PaymentFieldGroup;

import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda3 implements Function2 {
    public final FieldGroupState state;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBlockLambda3(FieldGroupState groupState,
                        float alpha,
                        int changed1,
                        int changed2) {
        this.state = groupState;
        this.alpha = alpha;
        this.changedFlags = changed1;
        this.defaultFlags = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Only changedFlags gets bit 1 and goes through updateChangedFlags, while defaultFlags is
        // forwarded as stored; for example, stored 4 and 2 arrive as updateChangedFlags(5) and 2.
        PaymentFieldGroup.renderFieldGroup(
                state,
                alpha,
                composer2,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
