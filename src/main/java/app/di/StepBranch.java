/*
 * A Function2 that renders one of four composable screens chosen by kind, from fields whose types
 * change with the kind. Kinds 0 and 2 come from the general constructor, whose last int sets the
 * kind; kinds 1 and 3 each have their own constructor. invoke casts the fields back to the types
 * its kind expects and passes the two booleans and the Composer to the target. The second argument
 * is ignored, and every call returns Unit.
 */
package app.di;

import app.ui2.ScreenLayout;
import app.ui2.ScreenHost;

import app.compose.util.AccountScreens;
import app.compose.util.PaymentMethodRow;

import app.forms.spec.WalletActions;

import app.forms.FullEditorState;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.model.PaymentMethodItem;

import accounts.ViewModelState;

import androidx.compose.ui.Modifier;

import linking.LinkingPayload;

import models.ModelHolder;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepBranch implements Function2 {
    public final int kind;
    public final Object $onMode;
    public final Object $subject;
    public final Object $state;
    public final Object $extra;
    public final boolean $elevation;
    public final boolean $extraSteps;

    /**
     * Sets kind 3: actions go to $onMode and modifier to $extra, which the default branch reads
     * back.
     */
    public StepBranch(PaymentMethodItem paymentMethod, FullEditorState editors, WalletActions actions, boolean elevation, boolean extraSteps, Modifier modifier, int i) {
        this.kind = 3;
        this.$subject = paymentMethod;
        this.$state = editors;
        this.$onMode = actions;
        this.$elevation = elevation;
        this.$extraSteps = extraSteps;
        this.$extra = modifier;
    }

    /**
     * i2 must match the argument types: 0 for a String subject with a Set extra, 2 for a
     * LinkingPayload subject with a Function0 extra. Otherwise the casts in invoke throw
     * ClassCastException.
     */
    public StepBranch(Object subject, Function1 function, boolean elevation, boolean extraSteps, Function0 callback, Object extra, int i, int i2) {
        this.kind = i2;
        this.$subject = subject;
        this.$state = function;
        this.$elevation = elevation;
        this.$extraSteps = extraSteps;
        this.$onMode = callback;
        this.$extra = extra;
    }

    /**
     * Sets kind 1: startMode goes to $onMode and endMode to $subject, so ScreenHost.screen
     * receives startMode first.
     */
    public StepBranch(Function0 startMode, Function0 endMode, ModelHolder uiModel, ViewModelState currState, boolean elevation, boolean extraSteps, int i) {
        this.kind = 1;
        this.$onMode = startMode;
        this.$subject = endMode;
        this.$state = uiModel;
        this.$extra = currState;
        this.$elevation = elevation;
        this.$extraSteps = extraSteps;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 expects a String subject, a Function1 state, an Function0 and a
                    // Set in extra.
                    String s = (String) this.$subject;
                    Function1 function = (Function1) this.$state;
                    Function0 callback = (Function0) this.$onMode;
                    Set set = (Set) this.$extra;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The two booleans are passed in field order, $elevation before $extraSteps;
                    // swapping them would still compile.
                    ScreenLayout.selection(s, function, this.$elevation, this.$extraSteps, callback, set, composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 callback = (Function0) this.$onMode;
                    Function0 callback1 = (Function0) this.$subject;
                    ModelHolder model = (ModelHolder) this.$state;
                    // The ViewModelState is read from $extra and passed after the ModelHolder.
                    ViewModelState currState = (ViewModelState) this.$extra;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ScreenHost.screen(callback, callback1, model, currState, this.$elevation, this.$extraSteps, composer, flags);
                    break;
                }
            case 2:
                {
                    // Kind 2 expects a LinkingPayload subject and a second Function0 in
                    // extra.
                    LinkingPayload payload = (LinkingPayload) this.$subject;
                    Function1 function = (Function1) this.$state;
                    Function0 callback = (Function0) this.$onMode;
                    Function0 callback1 = (Function0) this.$extra;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountScreens.linking(payload, function, this.$elevation, this.$extraSteps, callback, callback1, composer, flags);
                    break;
                }
            // Handles kind 3 and any kind the other cases do not match, which then needs the
            // kind-3 field types.
            default:
                {
                    PaymentMethodItem paymentMethod = (PaymentMethodItem) this.$subject;
                    FullEditorState editors = (FullEditorState) this.$state;
                    WalletActions actions = (WalletActions) this.$onMode;
                    Modifier modifier = (Modifier) this.$extra;
                    Composer composer = (Composer) o;
                    // Unlike the other branches, this one starts from 513 rather than 1.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(513);
                    PaymentMethodRow.content(paymentMethod, editors, actions, this.$elevation, this.$extraSteps, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
