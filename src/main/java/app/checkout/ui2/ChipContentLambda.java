/*
 * Re-invokes one of three SheetComposables renderers for a stored CheckoutOwner with a new
 * Composer. switch_id chooses which one, and the stored change flags are forwarded with bit 0 set.
 */
package app.checkout.ui2;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui2.SheetComposables;

import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    // Selects which composable invoke() restarts
    public final int switch_id;
    public final CheckoutOwner $state;
    public final int $$changed;

    public ChipContentLambda(CheckoutOwner state, int changed, int switchId) {
        this.switch_id = switchId;
        $state = state;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 0 renders the owner, 1 renders its actions, and any other id renders its details. All
        // three receive the same flags.
        switch (switch_id) {
            case 0:
                SheetComposables.renderOwner(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                SheetComposables.renderOwnerActions(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                SheetComposables.renderOwnerDetails(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
