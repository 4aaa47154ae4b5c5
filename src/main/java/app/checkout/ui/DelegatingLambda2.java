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

/**
 * One Function2 that replays a recomposition of one of many composables, chosen by kind; first,
 * second and third hold that call's arguments and flags holds its changed mask.
 */
public final class DelegatingLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * This constructor always selects kind 6, which calls the stored lambda directly with second
     * and third.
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
        // Fields are copied into locals once so each case reads them without repeated field
        // access.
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
                // Or-ing 1 into the changed mask forces the restarted call to treat its parameters
                // as changed, then updateChangedFlags adjusts the mask for the new call site.
                AppScheduler.renderAligned(holder, alignment2, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 1: {
                ElementHolder elementHolder = (ElementHolder) second;
                Function1 onChange = (Function1) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                elementHolder.render(onChange, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 2: {
                MessagingElementHolder messagingElementHolder = (MessagingElementHolder) second;
                Function1 onChange = (Function1) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                messagingElementHolder.render(onChange, content, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 3: {
                ActionSpec callbacks = (ActionSpec) second;
                Modifier modifier = (Modifier) third;
                ContentRenderer interactor = (ContentRenderer) first;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ContentScreen.render(callbacks, modifier, interactor, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 4: {
                LoadingSpec loading = (LoadingSpec) second;
                ScreenState observable = (ScreenState) third;
                BoundActionRef actions = (BoundActionRef) first;
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ScreenRenderer.renderLoading(loading, observable, actions, composer5, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 5: {
                ErrorSpec errorSpec = (ErrorSpec) second;
                ScreenState screenState = (ScreenState) third;
                BoundActionRef interactor2 = (BoundActionRef) first;
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ScreenRenderer.renderError(errorSpec, screenState, interactor2, composer6, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            // Unlike the other cases, the 1 is or-ed in after updateChangedFlags rather than
            // before.
            case 6: {
                ComposableLambda interactor3 = (ComposableLambda) first;
                Composer content = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The stored lambda receives second and third as its two arguments.
                interactor3.invoke(second, third, content, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return unitValue;
            }
            case 7: {
                PaymentUiState intent = (PaymentUiState) second;
                ButtonState card = (ButtonState) third;
                PaymentFormLayout form = (PaymentFormLayout) first;
                Composer payment = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                IconSection.render(intent, card, form, payment, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 8: {
                ViewHolderB frames = (ViewHolderB) second;
                Function0 actions2 = (Function0) third;
                Function0 toolbarPresenter = (Function0) first;
                Composer glow = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ClickableIcon.renderB(frames, actions2, toolbarPresenter, glow, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 9: {
                ViewHolderC viewHolderC = (ViewHolderC) second;
                Function0 lambda = (Function0) third;
                Function0 presenter = (Function0) first;
                Composer reader = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ClickableIcon.renderC(viewHolderC, lambda, presenter, reader, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 10: {
                PickerSpec postalCodePicker = (PickerSpec) second;
                Function1 presenter2 = (Function1) third;
                Function0 actions3 = (Function0) first;
                Composer lambda2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ContentSection.renderPicker(postalCodePicker, presenter2, actions3, lambda2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 11: {
                ViewSpec photoWall = (ViewSpec) second;
                Function1 onVisualViewReady = (Function1) third;
                Function0 onToggleMenu = (Function0) first;
                Composer onNavigateBack = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ContentSection.renderView(photoWall, onVisualViewReady, onToggleMenu, onNavigateBack, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 12: {
                Measurer measurer = (Measurer) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The third field is passed through untyped because the measurer takes any key
                // value.
                measurer.render(third, content, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 13: {
                ContentRenderer card2 = (ContentRenderer) second;
                Modifier content2 = (Modifier) third;
                Function1 item = (Function1) first;
                Composer modifier2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ListContent.render(card2, content2, item, modifier2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 14: {
                Function0 actions4 = (Function0) second;
                DataSpec config = (DataSpec) third;
                ContentHolder origin = (ContentHolder) first;
                Composer prompt = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ItemHolder.render(actions4, config, origin, prompt, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 15: {
                ModelHolder handler = (ModelHolder) second;
                VerifyState errorHandler = (VerifyState) third;
                Function1 initialState = (Function1) first;
                Composer todoItem = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                CollectionUtils.render(handler, errorHandler, initialState, todoItem, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 16: {
                PrimaryButtonViewModel scenario = (PrimaryButtonViewModel) second;
                ButtonScreenConfig factory = (ButtonScreenConfig) third;
                Function0 frames2 = (Function0) first;
                Composer callback = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ButtonSection.render(scenario, factory, frames2, callback, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 17: {
                Function0 onRetry = (Function0) second;
                Function0 loading2 = (Function0) third;
                String error = (String) first;
                Composer header = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // This callee takes the flags and composer first, so the argument order differs
                // from the stored field order.
                ListScreen.render(RecomposeScopeImplKt.updateChangedFlags(changed | 1), header, onRetry, loading2, error);
                return unitValue;
            }
            case 18: {
                Modifier awgThreePrep = (Modifier) second;
                AddressCollector styleSpec = (AddressCollector) third;
                Function1 overlay = (Function1) first;
                Composer isConnected = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Here updateChangedFlags sees only 1 and the stored mask goes unmodified as a
                // separate trailing argument.
                AddressFormState.renderForm(awgThreePrep, styleSpec, overlay, isConnected, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return unitValue;
            }
            case 19: {
                AddressCollector decorationMedia = (AddressCollector) second;
                Modifier onClick = (Modifier) third;
                ComposableLambda content = (ComposableLambda) first;
                Composer compatMode = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AddressFormState.renderContent(decorationMedia, onClick, content, compatMode, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 20: {
                CardBrand brand = (CardBrand) second;
                String config2 = (String) third;
                Modifier writeConfiguration = (Modifier) first;
                Composer content3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Same split as kind 18: forced flags first, the raw stored mask last.
                SectionHeader.render(brand, config2, writeConfiguration, content3, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                return unitValue;
            }
            case 21: {
                ModelHolder string = (ModelHolder) second;
                ModelHolder ref = (ModelHolder) third;
                Function0 drawable = (Function0) first;
                Composer inputStream = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SessionCompleteScreen.renderModels(string, ref, drawable, inputStream, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 22: {
                String cfgData = (String) second;
                String brandIwi = (String) third;
                Modifier activeTunnelFamilies = (Modifier) first;
                Composer savedSsid = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                TitleSection.render(cfgData, brandIwi, activeTunnelFamilies, savedSsid, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 23: {
                // Kind 23 reads the fields directly and forwards flags as an ordinary argument,
                // not as the changed mask.
                StateHolder card3 = (StateHolder) this.second;
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The changed mask passed here is only the forced bit; no stored mask is merged
                // in.
                StateCalls.render(card3, this.third, this.flags, this.first, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 24: {
                StateBinder binder = (StateBinder) second;
                ComposableLambda content = (ComposableLambda) first;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                binder.render(third, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 25: {
                String ssid = (String) second;
                Function0 security = (Function0) third;
                Modifier value = (Modifier) first;
                Composer item2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                CheckoutHelper.render(ssid, security, value, item2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 26: {
                CardEditCallbacks source = (CardEditCallbacks) second;
                DataSource sourceSpec = (DataSource) third;
                Modifier detailName = (Modifier) first;
                Composer configId = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                EmptyListHolder.render(source, sourceSpec, detailName, configId, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 27: {
                ArgsHolder spec = (ArgsHolder) second;
                Object[] selected = (Object[]) third;
                Function1 configurationId = (Function1) first;
                Composer payload = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                spec.render(selected, configurationId, payload, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            case 28: {
                WidgetSpec spec2 = (WidgetSpec) second;
                WidgetState onSuccess = (WidgetState) third;
                Function0 onError = (Function0) first;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                WidgetHost.render(spec2, onSuccess, onError, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
            // Kind 29 and any unlisted kind land here and expect a Modifier, ModifierScope and
            // content lambda.
            default: {
                Modifier modifier3 = (Modifier) second;
                ModifierScope modifierScope = (ModifierScope) third;
                ComposableLambda composableLambda2 = WidgetDefaults.defaultComposable;
                ComposableLambda content = (ComposableLambda) first;
                Composer overrides = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ItemSpec.render(modifier3, modifierScope, content, overrides, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            }
        }
    }

    /**
     * Builds a kind 29 instance, which the default branch handles.
     */
    public DelegatingLambda2(Modifier modifier, ModifierScope scope, ComposableLambda content, int changed) {
        this.kind = 29;
        ComposableLambda composableLambda = WidgetDefaults.defaultComposable;
        this.second = modifier;
        this.third = scope;
        this.first = content;
        this.flags = changed;
    }

    public DelegatingLambda2(Object secondArg, Object thirdArg, Object firstArg, int changed, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = thirdArg;
        this.first = firstArg;
        this.flags = changed;
    }

    /**
     * The extra argument is accepted but never stored.
     */
    public DelegatingLambda2(Object secondArg, Object thirdArg, Object firstArg, int extra, int changed, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.third = thirdArg;
        this.first = firstArg;
        this.flags = changed;
    }

    /**
     * Builds a kind 23 instance; extra is ignored and changed is forwarded as a plain value, not a
     * mask.
     */
    public DelegatingLambda2(StateHolder stateHolder, Object value, int changed, Object content, int extra) {
        this.kind = 23;
        this.second = stateHolder;
        this.third = value;
        this.flags = changed;
        this.first = content;
    }
}
