/*
 * Captures the ten arguments of ListScreens.itemList and forwards them, with a Composer and
 * updated change flags, each time the runtime invokes it. It has a single target, so no switch is
 * needed.
 */
package app.checkout.ui2;

import app.config.ListConfig;
import app.image.Dispatcher;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.state.PaymentState;
import app.ui2.ListScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final Function1 $onDismiss;
    public final Function1 $viewModel;
    public final List $items;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Dispatcher $state;
    public final PaymentState $paymentsState;
    public final ListConfig $config;
    public final int $$changed;
    public final int $durationMillis;

    /**
     * The first Function1 is stored as $onDismiss and the second as $viewModel. invoke passes them
     * in that same order, so callers must keep the constructor order.
     */
    public ListContentLambda(List list, int i, boolean z, ListConfig config, Function1 function1, Dispatcher runtimeFacade, Modifier modifier, Function1 function12, PaymentState paymentsState, int changed) {
        $items = list;
        $durationMillis = i;
        $enabled = z;
        $config = config;
        $onDismiss = function1;
        $state = runtimeFacade;
        $modifier = modifier;
        $viewModel = function12;
        $paymentsState = paymentsState;
        $$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags before updateChangedFlags, as the other restart lambdas
        // here do.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        ListScreens.itemList($items, $durationMillis, $enabled, $config, $onDismiss, $state, $modifier,
                $viewModel, $paymentsState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
