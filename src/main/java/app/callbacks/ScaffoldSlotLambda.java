/*
 * Dispatches one two-argument composable call by `kind`, with the arguments held in untyped fields
 * and cast back in each branch, where obj is cast to the composer. Kind 0 renders a toolbar, kind
 * 1 an account list, kind 2 a message field, kind 3 an action row, and any other kind a modal
 * sheet's content. Each constructor fixes how the fields map to a kind's parameters, so what a
 * field means depends on the kind.
 */
package app.callbacks;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.util.SheetSupportKt;
import app.content.ContentItem;
import kotlin.Unit;
import app.di.AccountsUiState;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import app.loader.LoaderState;
import app.messages.MessageSource;
import app.payment.PaymentState;
import app.settings.SettingsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.ui.lock.ModelHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ToolbarState;
import androidx.compose.material3.SheetState;
import app.ui2.AccountComposables;
import app.ui2.MessageComposables;
import app.ui2.ScreenComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Fixes kind 0. `sixth` holds the toolbar state and `fifth` the last function argument, while
     * `flags` is passed to renderToolbar as its first argument.
     */
    public ScaffoldSlotLambda(int flags, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Function2 function2, ToolbarState scaffoldInsets, Function2 function22, int defaults) {
        this.kind = 0;
        this.flags = flags;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fourth = function2;
        this.sixth = scaffoldInsets;
        this.fifth = function22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 does not use `flags` for the changed mask; it passes a fixed value
                // through updateChangedFlags instead.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
                ComposeUtils.renderToolbar(this.flags, (ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (Function2) this.fourth, (ToolbarState) this.sixth, (Function2) this.fifth, (Composer) obj, changedFlags);
                break;
            }
            case 1: {
                ModelHolder modelHolder = (ModelHolder) this.first;
                AccountsUiState accountsUiState = (AccountsUiState) this.second;
                PaymentState paymentState = (PaymentState) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                Function0 actionCallback = (Function0) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced into `flags` before they are passed on as the changed mask, as
                // in kinds 2 and 3 and the default.
                AccountComposables.accountList(modelHolder, accountsUiState, paymentState, function1, function12, actionCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2:
                // Reads the arguments from `second` to `sixth` and passes the composable lambda
                // from `first` last, matching the kind-2 constructor.
                MessageComposables.messageField((Function1) this.second, (String) this.third, (MessageSource) this.fourth, (Function0) this.fifth, (Modifier) this.sixth, (ComposableLambda) this.first, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                ScreenComposables.actionRow((LoaderState) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (ContentItem) this.fifth, (SettingsState) this.sixth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            // Any kind other than 0 to 3 ends here, with `first` cast to the column scope of the
            // sheet.
            default:
                SheetSupportKt.ModalSheetContent((ColumnScope) this.first, (NavHostController) this.second, (SheetState) this.third, (SaveableStateHolder) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the kind comes from the last argument and `flags` from the one before
     * it. Kinds 1 and 3 and the default can be built only this way.
     */
    public ScaffoldSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 and stores the composable lambda in `first`, which invoke passes as the last
     * content argument.
     */
    public ScaffoldSlotLambda(Function1 function1, String str, MessageSource messageSource, Function0 actionCallback, Modifier modifier, ComposableLambda composableLambda, int flags) {
        this.kind = 2;
        this.second = function1;
        this.third = str;
        this.fourth = messageSource;
        this.fifth = actionCallback;
        this.sixth = modifier;
        this.first = composableLambda;
        this.flags = flags;
    }
}
