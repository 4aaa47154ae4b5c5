/*
 * Holds the arguments of ErrorBanner.formContent, a view model, a loading flag, an editor state,
 * wallet actions and nine callbacks, so the call can run later as a Function2. invoke takes the
 * composer from the first argument, requires the second to be a non-null Integer, and passes the
 * fixed value 32775 through updateChangedFlags as the flag word rather than anything stored.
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

public final class FormContent implements Function2 {
    public final WalletViewModel viewModel;
    public final boolean isLoading;
    public final FullEditorState editorState;
    public final WalletActions actions;
    public final Function1 onShow;
    public final Function1 onHide;
    public final Function0 onPick;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final Function1 onCancel;
    public final Function0 onReset;
    public final Function1 onSort;
    public final Function1 onFilter;

    public FormContent(WalletViewModel walletViewModel, boolean z, FullEditorState fullEditorState, WalletActions walletActions, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function1 function16, Function1 function17, int i) {
        this.viewModel = walletViewModel;
        this.isLoading = z;
        this.editorState = fullEditorState;
        this.actions = walletActions;
        this.onShow = function1;
        this.onHide = function12;
        this.onPick = function0;
        this.onEdit = function13;
        this.onSave = function14;
        this.onCancel = function15;
        this.onReset = function02;
        this.onSort = function16;
        this.onFilter = function17;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        ((Integer) obj2).getClass();
        // Because the flag word is a constant, every invocation passes the same value regardless
        // of how the instance was built.
        int updated = RecomposeScopeImplKt.updateChangedFlags(32775);
        // Argument order here must match formContent's parameter order exactly; most callbacks
        // share the Function1 type, so a swap would still compile.
        ErrorBanner.formContent(this.viewModel, this.isLoading, this.editorState, this.actions, this.onShow, this.onHide, this.onPick, this.onEdit, this.onSave, this.onCancel, this.onReset, this.onSort, this.onFilter, composer, updated);
        return Unit.INSTANCE;
    }
}
