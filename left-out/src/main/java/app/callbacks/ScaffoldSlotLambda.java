package app.callbacks;

import app.composable.ComposableLambda;
import app.compose.util.SheetSupport;
import app.content.ContentItem;
import app.core.UnitValue;
import app.di.AccountsUiState;
import app.input.InputState;
import app.lambda.ActionCallback;
import app.loader.LoaderState;
import app.messages.MessageSource;
import app.payment.PaymentState;
import app.settings.SettingsState;
import app.state2.Composer;
import app.state2.RecomposeFlags;
import app.ui.align.ContentAlignment;
import app.ui.lock.ModelHolder;
import app.ui.modifier.Modifier;
import app.ui.rowcolumn.ColumnKt;
import app.ui.rowcolumn.ScaffoldInsets;
import app.ui2.AccountComposables;
import app.ui2.MessageComposables;
import app.ui2.ScreenComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that dispatches on kind to a single composable call, with obj as the Composer. Every
 * kind except 0 passes flags | 1 through RecomposeFlags.update.
 */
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
     * Kind 0 constructor. flags is passed as renderToolbar's first argument, not as change flags.
     */
    public ScaffoldSlotLambda(int flags, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Function2 function2, ScaffoldInsets scaffoldInsets, Function2 function22, int defaults) {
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
                // Kind 0 ignores obj2 and uses this fixed value instead of this.flags.
                int changedFlags = RecomposeFlags.update(24577);
                ComposeUtils.renderToolbar(this.flags, (ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (Function2) this.fourth, (ScaffoldInsets) this.sixth, (Function2) this.fifth, (Composer) obj, changedFlags);
                break;
            }
            case 1: {
                ModelHolder modelHolder = (ModelHolder) this.first;
                AccountsUiState accountsUiState = (AccountsUiState) this.second;
                PaymentState paymentState = (PaymentState) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                ActionCallback actionCallback = (ActionCallback) this.sixth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountComposables.accountList(modelHolder, accountsUiState, paymentState, function1, function12, actionCallback, composer, RecomposeFlags.update(this.flags | 1));
                break;
            }
            case 2:
                // first holds the composable lambda, and it is passed last.
                MessageComposables.messageField((Function1) this.second, (String) this.third, (MessageSource) this.fourth, (ActionCallback) this.fifth, (Modifier) this.sixth, (ComposableLambda) this.first, (Composer) obj, RecomposeFlags.update(this.flags | 1));
                break;
            case 3:
                ScreenComposables.actionRow((LoaderState) this.first, (ActionCallback) this.second, (ActionCallback) this.third, (ActionCallback) this.fourth, (ContentItem) this.fifth, (SettingsState) this.sixth, (Composer) obj, RecomposeFlags.update(this.flags | 1));
                break;
            // Any kind above 3.
            default:
                SheetSupport.sheetContent((ColumnKt) this.first, (InputState) this.second, (SheetState) this.third, (ContentAlignment) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Composer) obj, RecomposeFlags.update(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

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
     * Kind 2 constructor. The composable lambda goes into first, and the other arguments fill
     * second through sixth.
     */
    public ScaffoldSlotLambda(Function1 function1, String str, MessageSource messageSource, ActionCallback actionCallback, Modifier modifier, ComposableLambda composableLambda, int flags) {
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
