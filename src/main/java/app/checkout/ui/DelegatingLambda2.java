/*
 * One Function2 class serves as many small composable restart callbacks. A constructor records a
 * kind, up to three captured objects and a changed mask, and invoke switches on the kind to cast
 * those objects and pass them, with the composer, to one fixed render function. Kinds 0 to 28 each
 * have their own case, and every other kind, including the 29 set by the Modifier constructor,
 * falls to the default ItemSpec call. Each kind must be paired with objects of the types its case
 * casts to, or invoke throws ClassCastException.
 */
package app.checkout.ui;

import address.AddressCollector;
import address.AddressFormState;

import app.callbacks.ActionSpec;

import app.compose.util.CollectionUtils;
import app.compose.util.DataSpec;
import app.compose.util.ItemHolder;
import app.compose.util.ItemSpec;

import app.flow.BoundActionRef;

import app.payment.ui.PaymentUiState;

import app.session.complete.SessionCompleteScreen;

import app.stripe.bridge.ElementHolder;
import app.stripe.bridge.MessagingElementHolder;

import app.ui.ScreenRenderer;
import app.ui.ScreenState;

import app.ui2.ButtonSection;
import app.ui2.ClickableIcon;
import app.ui2.ContentScreen;
import app.ui2.ContentSection;
import app.ui2.IconSection;
import app.ui2.ListScreen;
import app.ui2.SectionHeader;
import app.ui2.TitleSection;

import args.ArgsHolder;

import binding.StateBinder;
import binding.StateCalls;

import brands.CardBrand;
import brands.ErrorSpec;
import brands.LoadingSpec;

import app.checkout.ui2.CardEditCallbacks;
import cards.CheckoutHelper;
import app.checkout.ui2.EmptyListHolder;

import kotlin.Unit;

import app.ui4.ButtonScreenConfig;
import app.ui4.PrimaryButtonViewModel;

import forms.ButtonState;
import forms.PaymentFormLayout;
import forms.PickerSpec;
import forms.ViewSpec;

import foundation.AppScheduler;

import kotlin.jvm.functions.Function0;
import functions.ContentRenderer;

import holders.ViewHolderB;
import holders.ViewHolderC;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import lists.ListContent;

import measure.Measurer;

import models.ModelHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ModifierScope;

import sources.DataSource;

import state.StateHolder;

import ui.Alignment2;
import androidx.compose.ui.Modifier;

import unnamed.ContentHolder;

import verify.VerifyState;

import widgethost.WidgetDefaults;
import widgethost.WidgetHost;

import widgets.WidgetSpec;

import widgetstate.WidgetState;

public final class DelegatingLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; it is set to 6, 23 or 29 by the fixed constructors, or to a
     * caller-supplied value.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; for example, in kind 1 second is the
     * ElementHolder, third the callback and first the content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases set bit 0 on this mask and pass it through updateChangedFlags, but kinds 18, 20
     * and 23 hand it to the renderer unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Fixes kind 6, which calls the given ComposableLambda directly with second and third as its
     * two arguments.
     */
    public DelegatingLambda2(ComposableLambda content, Object secondArg, Object thirdArg, int changed) {
        this.kind = 6;
        this.first = content;
        this.second = secondArg;
        this.third = thirdArg;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        int changed = this.flags;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                SizeHolder holder = (SizeHolder) second;
                Alignment2 alignment2 = (Alignment2) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // In each case that forwards the mask as the last argument, changed | 1 sets bit 0
                // before remapping, so a stored mask of 6 goes into updateChangedFlags as 7.
                AppScheduler.renderAligned(holder, alignment2, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 1: {
                ElementHolder elementHolder = (ElementHolder) second;
                Function1 onChange = (Function1) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kinds 1 and 2 have the same shape: the holder in second renders itself with the
                // Function1 from third and the content from first.
                elementHolder.render(onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 2: {
                MessagingElementHolder messagingElementHolder = (MessagingElementHolder) second;
                Function1 onChange = (Function1) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                messagingElementHolder.render(onChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 3: {
                ActionSpec callbacks = (ActionSpec) second;
                Modifier modifier = (Modifier) third;
                ContentRenderer interactor = (ContentRenderer) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The ContentRenderer held in first is passed last among the data arguments, after
                // the ActionSpec and the Modifier.
                ContentScreen.render(callbacks, modifier, interactor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 4: {
                LoadingSpec loading = (LoadingSpec) second;
                ScreenState observable = (ScreenState) third;
                BoundActionRef actions = (BoundActionRef) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kinds 4 and 5 both go to ScreenRenderer with the same ScreenState and
                // BoundActionRef layout; they differ only in whether second is a LoadingSpec or an
                // ErrorSpec.
                ScreenRenderer.renderLoading(loading, observable, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 5: {
                ErrorSpec errorSpec = (ErrorSpec) second;
                ScreenState screenState = (ScreenState) third;
                BoundActionRef interactor2 = (BoundActionRef) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ScreenRenderer.renderError(errorSpec, screenState, interactor2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 6: {
                ComposableLambda interactor3 = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other cases, bit 0 is added after updateChangedFlags rather than
                // before it, and second and third reach the lambda without any cast.
                interactor3.invoke(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unitValue;
            }
            case 7: {
                PaymentUiState intent = (PaymentUiState) second;
                ButtonState card = (ButtonState) third;
                PaymentFormLayout form = (PaymentFormLayout) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The PaymentFormLayout from first goes last, after the PaymentUiState and the
                // ButtonState.
                IconSection.render(intent, card, form, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 8: {
                ViewHolderB frames = (ViewHolderB) second;
                Function0 actions2 = (Function0) third;
                Function0 toolbarPresenter = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 8 and 9 both call ClickableIcon, using renderB for a ViewHolderB and
                // renderC for a ViewHolderC, each with two Function0 callbacks.
                ClickableIcon.renderB(frames, actions2, toolbarPresenter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 9: {
                ViewHolderC viewHolderC = (ViewHolderC) second;
                Function0 lambda = (Function0) third;
                Function0 presenter = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ClickableIcon.renderC(viewHolderC, lambda, presenter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 10: {
                PickerSpec postalCodePicker = (PickerSpec) second;
                Function1 presenter2 = (Function1) third;
                Function0 actions3 = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 10 and 11 both call ContentSection: kind 10 takes a PickerSpec and kind 11
                // a ViewSpec, each with a Function1 from third and a Function0 from first.
                ContentSection.renderPicker(postalCodePicker, presenter2, actions3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 11: {
                ViewSpec viewSpec = (ViewSpec) second;
                Function1 onVisualViewReady = (Function1) third;
                Function0 onToggleMenu = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ContentSection.renderView(viewSpec, onVisualViewReady, onToggleMenu, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 12: {
                Measurer measurer = (Measurer) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // third is handed to the Measurer without a cast, so it can be any object.
                measurer.render(third, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 13: {
                ContentRenderer card2 = (ContentRenderer) second;
                Modifier modifier = (Modifier) third;
                Function1 item = (Function1) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // ListContent receives the ContentRenderer, the Modifier and then the item
                // Function1 taken from first.
                ListContent.render(card2, modifier, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 14: {
                Function0 actions4 = (Function0) second;
                DataSpec config = (DataSpec) third;
                ContentHolder origin = (ContentHolder) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The ContentHolder from first comes last, after the Function0 and the DataSpec.
                ItemHolder.render(actions4, config, origin, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 15: {
                ModelHolder handler = (ModelHolder) second;
                VerifyState errorHandler = (VerifyState) third;
                Function1 initialState = (Function1) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // CollectionUtils receives the ModelHolder, the VerifyState and then the Function1
                // from first.
                CollectionUtils.render(handler, errorHandler, initialState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 16: {
                PrimaryButtonViewModel scenario = (PrimaryButtonViewModel) second;
                ButtonScreenConfig factory = (ButtonScreenConfig) third;
                Function0 frames2 = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // ButtonSection receives the view model, the config and then the Function0 from
                // first.
                ButtonSection.render(scenario, factory, frames2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 17: {
                Function0 onRetry = (Function0) second;
                Function0 loading2 = (Function0) third;
                String error = (String) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The argument order is reversed compared with the other cases: the remapped flags
                // and the composer come first, then the two callbacks and the error String from
                // first.
                ListScreen.render(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onRetry, loading2, error);
                return unitValue;
            }
            case 18: {
                Modifier modifier = (Modifier) second;
                AddressCollector styleSpec = (AddressCollector) third;
                Function1 overlay = (Function1) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // This mask is not remapped: updateChangedFlags(1) fills the usual flags slot, and
                // the raw stored mask follows as an extra argument.
                AddressFormState.renderForm(modifier, styleSpec, overlay, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return unitValue;
            }
            case 19: {
                AddressCollector decorationMedia = (AddressCollector) second;
                Modifier modifier = (Modifier) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Although it uses the same AddressFormState owner as kind 18, this case passes
                // the remapped mask in the usual last position.
                AddressFormState.renderContent(decorationMedia, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 20: {
                CardBrand brand = (CardBrand) second;
                String config2 = (String) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Follows the same pattern as kind 18: updateChangedFlags(1) comes first, then the
                // raw changed value.
                SectionHeader.render(brand, config2, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return unitValue;
            }
            case 21: {
                ModelHolder firstModel = (ModelHolder) second;
                ModelHolder secondModel = (ModelHolder) third;
                Function0 onClick = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Both models come from second and third, and first supplies the click callback.
                SessionCompleteScreen.renderModels(firstModel, secondModel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 22: {
                String title = (String) second;
                String subtitle = (String) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Both Strings come from second and third, and the Modifier from first goes last.
                TitleSection.render(title, subtitle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 23: {
                StateHolder card3 = (StateHolder) this.second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The fields are read directly here. flags is passed as data between the value and
                // the content, and only the constant 1 goes through updateChangedFlags; this kind
                // is set by the five-argument StateHolder constructor.
                StateCalls.render(card3, this.third, this.flags, this.first, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 24: {
                StateBinder binder = (StateBinder) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Has the same shape as kind 12: third is forwarded to the binder untyped.
                binder.render(third, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 25: {
                String label = (String) second;
                Function0 onClick = (Function0) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // CheckoutHelper receives the label String, the click callback and the Modifier
                // from first.
                CheckoutHelper.render(label, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 26: {
                CardEditCallbacks source = (CardEditCallbacks) second;
                DataSource sourceSpec = (DataSource) third;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // EmptyListHolder receives the callbacks, the data source and the Modifier from
                // first.
                EmptyListHolder.render(source, sourceSpec, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 27: {
                ArgsHolder spec = (ArgsHolder) second;
                Object[] selected = (Object[]) third;
                Function1 configurationId = (Function1) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // third must be an Object[]. The ArgsHolder renders itself with that array and the
                // Function1 from first.
                spec.render(selected, configurationId, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 28: {
                WidgetSpec spec2 = (WidgetSpec) second;
                WidgetState onSuccess = (WidgetState) third;
                Function0 onError = (Function0) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // WidgetHost receives the spec, the widget state and the Function0 from first.
                WidgetHost.render(spec2, onSuccess, onError, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            default: {
                Modifier modifier = (Modifier) second;
                ModifierScope modifierScope = (ModifierScope) third;
                ComposableLambda composableLambda2 = WidgetDefaults.defaultComposable;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Handles kind 29 and any other value outside 0 to 28. first must be a
                // ComposableLambda, second a Modifier and third a ModifierScope.
                ItemSpec.render(modifier, modifierScope, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
        }
    }

    /**
     * Fixes kind 29, which invoke handles in its default branch.
     */
    public DelegatingLambda2(Modifier modifier, ModifierScope scope, ComposableLambda content, int changed) {
        this.kind = 29;
        ComposableLambda composableLambda = WidgetDefaults.defaultComposable;
        this.second = modifier;
        this.third = scope;
        this.first = content;
        this.flags = changed;
    }

    /**
     * The caller chooses the kind. The arguments arrive as second, third, first rather than in
     * field order, so for kind 13 a call passes the ContentRenderer, then the Modifier, then the
     * item Function1.
     */
    public DelegatingLambda2(Object secondArg, Object thirdArg, Object firstArg, int changed, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = thirdArg;
        this.first = firstArg;
        this.flags = changed;
    }

    /**
     * Stores the same fields as the five-argument form; changed, not the fourth int, becomes
     * flags.
     */
    public DelegatingLambda2(Object secondArg, Object thirdArg, Object firstArg, int extra, int changed, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = thirdArg;
        this.first = firstArg;
        this.flags = changed;
    }

    /**
     * Fixes kind 23, and the parameter order matches how invoke hands the fields to
     * StateCalls.render: holder, value, changed, content.
     */
    public DelegatingLambda2(StateHolder stateHolder, Object value, int changed, Object content, int extra) {
        this.kind = 23;
        this.second = stateHolder;
        this.third = value;
        this.flags = changed;
        this.first = content;
    }
}
