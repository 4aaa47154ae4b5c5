/*
 * Replays one of five composable calls chosen by the kind: 0 ErrorBanner.showBanner, 1
 * showBannerCompact, 2 HeaderBar.show, 3 ActionRow.show, and any other value ActionButton.show.
 * Each receives the stored flag, the stored Function0, the composer taken from the first argument,
 * and the stored flag word with bit 0 set, passed through updateChangedFlags.
 */
package app.ui3;

import app.compose.util.ActionButton;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ErrorBanner;

import app.ui2.ActionRow;

import app.header.HeaderBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipGroupContent implements Function2 {
    public final int invoke;
    public final boolean error;
    public final Function0 onDismiss;
    public final int flags;

    /**
     * Argument order is flag, callback, flag word, then kind last, so the final int selects the
     * branch and the one before it is the flag word.
     */
    public ChipGroupContent(boolean z, Function0 function0, int i, int i2) {
        this.invoke = i2;
        this.error = z;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        // The second argument must be a non-null Integer; its value is read but does not affect
        // any branch.
        int intValue = ((Integer) obj2).intValue();
        switch (this.invoke) {
            case 0:
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ErrorBanner.showBanner(this.error, this.onDismiss, composer, updated);
                break;
            case 1:
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ErrorBanner.showBannerCompact(this.error, this.onDismiss, composer, updated2);
                break;
            case 2:
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HeaderBar.show(this.error, this.onDismiss, composer, updated3);
                break;
            case 3:
                int updated4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionRow.show(this.error, this.onDismiss, composer, updated4);
                break;
            default:
                int updated5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionButton.show(this.error, this.onDismiss, composer, updated5);
                break;
        }
        return Unit.INSTANCE;
    }
}
