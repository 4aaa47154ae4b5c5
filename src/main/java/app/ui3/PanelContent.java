/*
 * Replays ErrorBanner.panelContent with a stored view model, loading flag and nine callbacks,
 * followed by the composer and two flag words. invoke takes the composer from its first argument
 * and requires the second to be a non-null Integer; the first flag word is flags with bit 0 set
 * and the second is flags2 unchanged, each passed through updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ErrorBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final WalletViewModel viewModel;
    public final boolean isLoading;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function1 onInput;
    public final Function0 onClear;
    public final Function1 onSelect;
    public final Function1 onBlur;
    /**
     * Source of the first flag word; for example 4 is sent as 5, since bit 0 is forced on.
     */
    public final int flags;
    /**
     * Source of the second flag word, passed on with no bit changed before updateChangedFlags.
     */
    public final int flags2;

    public PanelContent(WalletViewModel walletViewModel, boolean z, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function1 function16, Function1 function17, int i, int i2) {
        this.viewModel = walletViewModel;
        this.isLoading = z;
        this.onOpen = function1;
        this.onClose = function12;
        this.onConfirm = function0;
        this.onChange = function13;
        this.onFocus = function14;
        this.onInput = function15;
        this.onClear = function02;
        this.onSelect = function16;
        this.onBlur = function17;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        ((Integer) obj2).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        // Seven of the callbacks are Function1 and two are Function0, so reordering same-typed
        // ones compiles silently; keep the order matched to panelContent's parameters.
        ErrorBanner.panelContent(this.viewModel, this.isLoading, this.onOpen, this.onClose, this.onConfirm, this.onChange, this.onFocus, this.onInput, this.onClear, this.onSelect, this.onBlur, composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
