/*
 * Captures every argument of AccountScreens.AccountScaffold except the composer and its flag word,
 * so the call can be replayed later as a Function2. invoke takes the composer from its first
 * argument, requires the second to be a non-null Integer without using its value, and passes the
 * stored flags with bit 0 set through E0.b_2.z.
 */
package app.flow3;

import app.compose.util.AccountScreens;

import app.model.ModelHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final boolean showHeader;
    public final AccountModel model;
    public final boolean showFooter;
    public final ModelHolder modelHolder;
    public final boolean loading;
    public final Function1 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public ScreenRenderer(boolean showHeader, AccountModel model, boolean showFooter, ModelHolder modelHolder, boolean loading, Function1 onChange, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.showHeader = showHeader;
        this.model = model;
        this.showFooter = showFooter;
        this.modelHolder = modelHolder;
        this.loading = loading;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        ((Integer) obj2).getClass();
        // Example: stored flags 6 become 7 before reaching E0.b_2.z; flags that are already odd
        // pass through the OR unchanged.
        int updated = E0.b_2.z(this.flags | 1);
        AccountScreens.AccountScaffold(this.showHeader, this.model, this.showFooter, this.modelHolder, this.loading, this.onChange, this.onPrimary, this.onSecondary, composer, updated);
        return Unit.INSTANCE;
    }
}
