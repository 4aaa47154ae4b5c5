/*
 * Packs up to five captured values and a kind tag into a two-argument function. When invoked with
 * a Composer and an Integer, it renders one composable screen or section and returns
 * UnitValue.INSTANCE. The constructor used fixes the kind and which slot holds which value. invoke
 * then switches on the kind, casts each slot to the type that branch's target expects, and appends
 * the Composer and a flags word from ComposeUtils.updateFlags. The Integer argument is only cast,
 * so a non-Integer throws ClassCastException, but its value is never read.
 */
package app.callbacks;

import app.flow3.AccountUiState;

import actions.ActionCallback;

import app.compose.util.AccountScreens;
import components.DetailsScreens;
import app.compose.util.ErrorBanner;
import components.PaymentMethodScreens;
import components.SummaryScreens;

import core.ComposeLambdaHolder;
import core.UnitValue;

import lambdas.ComposableLambda;

import layout.Modifier;

import methods.PaymentMethodItem;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.StateHolder;

import screens.SelectionSections;

import state.MutableState;

import summary.SummaryModel;

import theme.ColorSchemeState;

import unnamed.DetailsState;

import viewmodels.ViewModelRef;

import app.ui3.WalletViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallStageInvoker implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 5 have their own cases, and every other value, including
     * negatives, falls to the default summary branch.
     */
    public final int kind;
    /**
     * Slot meanings change per kind, so a value put here must have the type that the chosen kind's
     * branch casts it to, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Holds a Modifier for kinds 0, 1, 2, 4 and the default branch, but kinds 3 and 5 cast it to
     * ActionCallback.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 2, whose branch reads the five slots in the same order they are assigned here.
     */
    public CallStageInvoker(DetailsState detailsState, Modifier modifier, ActionCallback item, ActionCallback checkResult, Function1 coroutineContext, int onChange) {
        this.kind = 2;
        this.first = detailsState;
        this.second = modifier;
        this.third = item;
        this.fourth = checkResult;
        this.fifth = coroutineContext;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).getClass();
                // Passes the slots in the order first, third, fourth, second, fifth, and uses the
                // constant 49 where most other branches use 1.
                AccountCardBlock.AccountCard(
                    (MutableState) this.first,
                    (StateHolder) this.third,
                    (ColorSchemeState) this.fourth,
                    (Modifier) this.second,
                    (ComposableLambda) this.fifth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(49));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) p1).getClass();
                SelectionSections.ViewModelsSection(
                    (ViewModelRef) this.first,
                    (ViewModelRef) this.third,
                    (ViewModelRef) this.fourth,
                    (ViewModelRef) this.fifth,
                    (Modifier) this.second,
                    (Composer) p0,
                    ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) p1).getClass();
                DetailsScreens.DetailsContent(
                    (DetailsState) this.first,
                    (Modifier) this.second,
                    (ActionCallback) this.third,
                    (ActionCallback) this.fourth,
                    (Function1) this.fifth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) p1).getClass();
                // Here the two Function1 values sit in third and fourth, while second and fifth
                // carry the callbacks passed last.
                AccountScreens.AccountContent(
                    (AccountUiState) this.first,
                    (Function1) this.third,
                    (Function1) this.fourth,
                    (ActionCallback) this.second,
                    (ActionCallback) this.fifth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) p1).getClass();
                // The Modifier in second goes first and the flags constant is 7, unlike the other
                // branches.
                PaymentMethodScreens.PaymentMethodContent(
                    (Modifier) this.second,
                    (PaymentMethodItem) this.first,
                    (ActionCallback) this.third,
                    (ActionCallback) this.fourth,
                    (ActionCallback) this.fifth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(7));
                return UnitValue.INSTANCE;
            case 5:
                ((Integer) p1).getClass();
                ErrorBanner.Banner(
                    (WalletViewModel) this.first,
                    (Function1) this.third,
                    (Function1) this.fourth,
                    (ActionCallback) this.second,
                    (ActionCallback) this.fifth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
            default:
                ((Integer) p1).getClass();
                SummaryScreens.SummaryContent(
                    (SummaryModel) this.first,
                    (Function1) this.third,
                    (ActionCallback) this.fourth,
                    (ActionCallback) this.fifth,
                    (Modifier) this.second,
                    (Composer) p0,
                    ComposeUtils.updateFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 4; the PaymentMethodItem goes to first even though it is the second parameter,
     * matching the branch's cast.
     */
    public CallStageInvoker(Modifier modifier, PaymentMethodItem viewModel, ActionCallback actionCallback, ActionCallback provider, ActionCallback windowInsets, int content) {
        this.kind = 4;
        this.second = modifier;
        this.first = viewModel;
        this.third = actionCallback;
        this.fourth = provider;
        this.fifth = windowInsets;
    }

    public CallStageInvoker(Object obj, Object coroutineContext, Object onChange, Object viewModel, Modifier modifier, int fold, int store) {
        // Takes the kind from the caller; the Modifier always lands in second, so the kind passed
        // must be one whose branch reads second as a Modifier.
        this.kind = store;
        this.first = obj;
        this.third = coroutineContext;
        this.fourth = onChange;
        this.fifth = viewModel;
        this.second = modifier;
    }

    public CallStageInvoker(Object obj, Object onClick, Object value, Object type, ComposeLambdaHolder shape, int modifier, int containerColor) {
        // Kind comes from the caller; type goes to second and the ComposeLambdaHolder to fifth,
        // which the kind 0 branch reads as a ComposableLambda.
        this.kind = containerColor;
        this.first = obj;
        this.third = onClick;
        this.fourth = value;
        this.second = type;
        this.fifth = shape;
    }
}
