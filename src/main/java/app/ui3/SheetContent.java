/*
 * Replays ErrorBanner.sheetContent with a view model, an editor state, wallet actions and thirteen
 * callbacks, then the composer and two flag words. invoke takes the composer from the first
 * argument and requires the second to be a non-null Integer. The first flag word is always built
 * from the constant 577; only the second comes from the instance, via flags2.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ErrorBanner;

import app.forms.FullEditorState;

import app.forms.spec.WalletActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
    public final WalletViewModel viewModel;
    public final FullEditorState editorState;
    public final WalletActions actions;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onShow;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function1 onFocus;
    public final Function0 onDismiss;
    public final Function1 onInput;
    public final Function1 onSearch;
    /**
     * Source of the second flag word; it is the constructor's last argument.
     */
    public final int flags2;

    public SheetContent(WalletViewModel walletViewModel, FullEditorState fullEditorState, WalletActions walletActions, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function14, Function1 function15, Function1 function16, Function0 function05, Function1 function17, Function1 function18, int i, int i2) {
        this.viewModel = walletViewModel;
        this.editorState = fullEditorState;
        this.actions = walletActions;
        this.onOpen = function1;
        this.onClose = function12;
        this.onShow = function13;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.onRetry = function03;
        this.onBack = function04;
        this.onChange = function14;
        this.onSelect = function15;
        this.onFocus = function16;
        this.onDismiss = function05;
        this.onInput = function17;
        this.onSearch = function18;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        ((Integer) obj2).getClass();
        // Fixed first flag word, identical on every call whatever arguments built the instance.
        int updated = RecomposeScopeImplKt.updateChangedFlags(577);
        int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        // Eight Function1 and five Function0 callbacks appear in this list, so same-typed
        // neighbours can be swapped without a compile error; keep the order aligned with
        // sheetContent's parameters.
        ErrorBanner.sheetContent(this.viewModel, this.editorState, this.actions, this.onOpen, this.onClose, this.onShow, this.onSubmit, this.onCancel, this.onRetry, this.onBack, this.onChange, this.onSelect, this.onFocus, this.onDismiss, this.onInput, this.onSearch, composer, updated, updated2);
        return Unit.INSTANCE;
    }
}
