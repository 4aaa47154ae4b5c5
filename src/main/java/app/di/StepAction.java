/*
 * A Function2 that renders one of two screens from captured arguments when given a Composer. Kind
 * 0, from the second constructor, passes an AccountsUiState and its callbacks to
 * ScreenLayout.accountsContent. Kind 1, from the first constructor, passes a PaymentState, two
 * ModelHolders, a tag and callbacks to HostEffect.content. Fields are shared between kinds and
 * hold different types, so invoke casts them back per kind. The second argument is ignored, and
 * every call returns Unit.
 */
package app.di;

import app.compose.util.HostEffect;

import app.ui2.ScreenLayout;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import models.ModelHolder;

import payment.PaymentState;

import kotlin.Unit;

public final class StepAction implements Function2 {
    public final int kind;
    /**
     * Field names fit kind 1. Kind 0 stores a Function1 in $uiModel, Function0 callbacks in
     * $testTag and $errorHeader, and a Function1 in $errorModel.
     */
    public final Object $stepStatus;
    public final Function1 $onContent;
    public final Object $uiModel;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final Object $testTag;
    public final Function $errorHeader;
    public final Object $errorModel;

    /**
     * Sets kind 1. Arguments land in fields out of parameter order: mm2 goes to $errorModel, block
     * to $onContent and block2 to $errorHeader.
     */
    public StepAction(PaymentState paymentState, ModelHolder mm, ModelHolder mm2, String str, Function1 block, Function2 block2, Function0 callback, Function0 callback2, int i) {
        this.kind = 1;
        this.$stepStatus = paymentState;
        this.$uiModel = mm;
        this.$errorModel = mm2;
        this.$testTag = str;
        this.$onContent = block;
        this.$errorHeader = block2;
        this.$primaryAction = callback;
        this.$secondaryAction = callback2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    AccountsUiState state = (AccountsUiState) this.$stepStatus;
                    Function1 function = (Function1) this.$uiModel;
                    Function0 callback = (Function0) this.$testTag;
                    Function0 callback1 = (Function0) this.$errorHeader;
                    Function1 function1 = (Function1) this.$errorModel;
                    Composer composer = (Composer) o;
                    // The changed flags are derived from the same fixed value on every invoke, not
                    // from captured state.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Argument order matters: $onContent is second, then the Function1 from
                    // $uiModel, then the primary and secondary callbacks ahead of the two from
                    // $testTag and $errorHeader.
                    ScreenLayout.accountsContent(state, this.$onContent, function, this.$primaryAction, this.$secondaryAction, callback, callback1, function1, composer, flags);
                    break;
                }
            default:
                {
                    // These casts assume the first constructor; a kind-0 instance never reaches
                    // this branch.
                    PaymentState state = (PaymentState) this.$stepStatus;
                    ModelHolder model = (ModelHolder) this.$uiModel;
                    ModelHolder model1 = (ModelHolder) this.$errorModel;
                    String tag = (String) this.$testTag;
                    Function2 header = (Function2) this.$errorHeader;
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    HostEffect.content(state, model, model1, tag, this.$onContent, header, this.$primaryAction, this.$secondaryAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StepAction(AccountsUiState state, Function1 function, Function1 function1, Function0 callback, Function0 callback1, Function0 callback2, Function0 callback3, Function1 function2, int i) {
        this.kind = 0;
        this.$stepStatus = state;
        this.$onContent = function;
        this.$uiModel = function1;
        this.$primaryAction = callback;
        this.$secondaryAction = callback1;
        this.$testTag = callback2;
        this.$errorHeader = callback3;
        this.$errorModel = function2;
    }
}
