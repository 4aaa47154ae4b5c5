/*
 * Renders ErrorBanner.toolbarContent after deriving two callbacks from the captured values. When
 * the low two bits of the second argument equal 2 and composer.z() returns true, it only calls
 * composer.Q() and builds nothing. Otherwise it reuses the value from composer.K() unless a change
 * check fires or that value is the E0.n_2.a marker, in which case it builds an AnchorDragLambda
 * from six captured values, and likewise a DrawerStateFactory from onSelect, storing each new
 * object through h0.
 */
package app.ui3;

import app.compose.util.ErrorBanner;

import app.callbacks.AnchorDragLambda;
import app.callbacks.DrawerStateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final WalletViewModel viewModel;
    public final Function1 onTitle;
    public final Function1 onFilter;
    public final Vc.B_2 onSort;
    public final Function1 onSearchQueryChange;
    public final Function1 onCategorySelect;
    public final Function1 onClear;
    public final Function1 onConfirm;
    public final Function0 onClick;
    public final Function1 onSelect;

    public ToolbarContent(WalletViewModel walletViewModel, Function1 function1, Function1 function12, Vc.B_2 scope, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function1 function17) {
        this.viewModel = walletViewModel;
        this.onTitle = function1;
        this.onFilter = function12;
        this.onSort = scope;
        this.onSearchQueryChange = function13;
        this.onCategorySelect = function14;
        this.onClear = function15;
        this.onConfirm = function16;
        this.onClick = function0;
        this.onSelect = function17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        // Example: a second argument of 6 has low bits 2, so the z() check decides; 7 (bits 3) or
        // 4 (bits 0) always take the else branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.W(-2036458147);
            // Uses | rather than ||, so all six checks run on every pass; with || the later calls
            // would be skipped once one returned true.
            boolean changed = composer.f(this.onFilter) | composer.h(this.onSort) | composer.h(this.onSearchQueryChange) | composer.f(this.onCategorySelect) | composer.f(this.onClear) | composer.f(this.onConfirm);
            Object rememberedValue = composer.K();
            E0.a0_2 companion = E0.n_2.a;
            if (changed || rememberedValue == companion) {
                rememberedValue = new AnchorDragLambda(this.onFilter, this.onSort, this.onSearchQueryChange, this.onCategorySelect, this.onClear, this.onConfirm, 2);
                composer.h0(rememberedValue);
            }
            // Throws ClassCastException if K() returned something other than a Function1 here.
            Function1 function1 = (Function1) rememberedValue;
            composer.p(false);
            composer.W(-2036418855);
            boolean changed2 = composer.f(this.onSelect);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == companion) {
                rememberedValue2 = new DrawerStateFactory(this.onSelect, 3);
                composer.h0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.p(false);
            ErrorBanner.toolbarContent(this.viewModel, this.onTitle, function1, this.onClick, function0, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
