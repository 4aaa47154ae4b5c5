/*
 * Holds the arguments of one of four composables so the Compose runtime can call that composable
 * again through the two-argument invoke, which takes a Composer and an Integer. invoke picks the
 * target from switch_id: 0 goes to checkoutContent, 1 to selectionRow, 2 to formRow, and any other
 * value to walletButton. The generic slots $primary, $secondary, $callback and $trailing hold
 * different types for each target. The constructor used must therefore agree with the id, or the
 * casts in invoke throw ClassCastException. Each branch forwards the stored $$changed with bit 0
 * set, plus $$default unchanged, and returns Unit.
 */
package app.checkout.ui2;

import app.compose.util.ButtonState;
import app.compose.util.ButtonStyle;
import app.compose.util.FormRows;
import app.compose.util.SelectionRows;
import app.image.Dispatcher;
import app.forms.FormController;
import app.forms.FormElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.items.SelectionItem;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.wallet.WalletButtons;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    // Selects which composable invoke() restarts
    public final int switch_id;
    public final Function $callback;
    public final Modifier $modifier;
    /**
     * Typed Object because it holds a String, SelectionItem, FormElement or ButtonStyle, depending
     * on switch_id.
     */
    public final Object $primary;
    public final Object $secondary;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    /**
     * Holds a Function0, FormController, Function1 or ComposableLambda, depending on switch_id;
     * invoke casts it to match.
     */
    public final Object $trailing;
    public final int $$changed;
    public final int $$default;

    /**
     * Fixes switch_id to 3, which no case label matches, so invoke takes the default branch and
     * calls walletButton with these values.
     */
    public ButtonContentLambda(Function0 callback, Modifier modifier, ButtonStyle buttonStyle, ButtonState buttonState, boolean firstFlag, boolean secondFlag, ComposableLambda content, int changed, int defaults) {
        this.switch_id = 3;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$primary = buttonStyle;
        this.$secondary = buttonState;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$trailing = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Takes the id from the caller. The objects passed must suit the branch that id selects, for
     * example a String and a CheckoutState for 0, or a FormElement and a FormController for 2.
     */
    public ButtonContentLambda(Object primary, boolean firstFlag, boolean secondFlag, Modifier modifier, Object secondary, Function0 callback, Function trailing, int changed, int defaults, int switchId) {
        this.switch_id = switchId;
        this.$primary = primary;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$modifier = modifier;
        this.$secondary = secondary;
        this.$callback = callback;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes switch_id to 1, so the SelectionItem, Dispatcher, Function1 and FormController stored
     * here are read back by the selectionRow branch.
     */
    public ButtonContentLambda(boolean firstFlag, boolean secondFlag, SelectionItem selectionItem, Dispatcher dispatcher, Modifier modifier, Function1 callback, FormController formController, int changed, int defaults) {
        this.switch_id = 1;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$primary = selectionItem;
        this.$secondary = dispatcher;
        this.$modifier = modifier;
        this.$callback = callback;
        this.$trailing = formController;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A wrong id/content pairing is only detected here, when a cast fails, not at
        // construction.
        switch (switch_id) {
            case 0: {
                String text = (String) $primary;
                CheckoutState state = (CheckoutState) $secondary;
                Function0 callback = (Function0) $callback;
                Function0 trailing = (Function0) $trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before updateChangedFlags; $$default is forwarded
                // untouched as the last argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                CheckoutComposables.checkoutContent(text, $firstFlag, $secondFlag, $modifier, state, callback, trailing, composer, changed, $$default);
                break;
            }
            case 1: {
                SelectionItem selectionItem = (SelectionItem) $primary;
                Dispatcher dispatcher = (Dispatcher) $secondary;
                Function1 callback = (Function1) $callback;
                FormController formController = (FormController) $trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                SelectionRows.selectionRow($firstFlag, $secondFlag, selectionItem, dispatcher, $modifier, callback, formController, composer, changed, $$default);
                break;
            }
            case 2: {
                FormElement formElement = (FormElement) $primary;
                FormController formController = (FormController) $secondary;
                Function0 callback = (Function0) $callback;
                Function1 trailing = (Function1) $trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                FormRows.formRow(formElement, $firstFlag, $secondFlag, $modifier, formController, callback, trailing, composer, changed, $$default);
                break;
            }
            // Reached for id 3 from the first constructor and for any other id not listed above.
            default: {
                Function0 callback = (Function0) $callback;
                ButtonStyle buttonStyle = (ButtonStyle) $primary;
                ButtonState buttonState = (ButtonState) $secondary;
                ComposableLambda content = (ComposableLambda) $trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                WalletButtons.walletButton(callback, $modifier, buttonStyle, buttonState, $firstFlag, $secondFlag, content, composer, changed, $$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
