/*
 * Single two-argument callback type whose behaviour is picked by switching_field, with four Object
 * slots holding the captured values. In 20 of its 21 branches, invoke takes a Composer and a
 * changed mask, calls one function that takes a Composer using the four captured values and a
 * constant-based changed mask, and returns Unit. Branch 12 instead passes a ReactHostImpl, three
 * strings and its own Task and String arguments to ReactHostImpl.Q and returns that result. Some
 * constructors fix the branch; the others take it as their last argument.
 */
package app.ui;

import app.address.AddressState;
import app.border.BorderState;
import app.cardedit.CardEditState;
import app.checkout.ui2.CardEditEventSink;
import app.checkout.ui2.PaymentMethodDetails;
import app.checkout.ui2.PrimaryButtonColors;
import app.checkout.ui2.PrimaryButtonDefaults;
import app.checkout.ui2.PrimaryButtonShape;
import app.checkout.ui2.PrimaryButtonBorder;
import app.colors.ColorSchemeState;
import app.compose.util.BottomSheets;
import app.compose.util.ComposeDialogs;
import app.compose.util.ErrorBanner;
import app.compose.util.ErrorMapper;
import app.compose.util.HostEffect;
import app.compose.util.ListRenderer;
import app.draw.Disposer;
import app.form.FormStateHolder;
import kotlin.jvm.functions.Function0;
import app.holder.ModelHolder;
import app.image.Dispatcher;
import app.info.InfoState;
import app.items.ItemState;
import kotlin.Unit;
import app.linkui.LinkContent;
import app.list.ListState;
import app.loader.ImageLoader;
import androidx.compose.ui.Modifier;
import app.nav.NavState;
import app.notice.NoticeState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.search.SearchState;
import app.shipping.ShippingState;
import app.ui2.CardItem;
import app.ui2.DetailContent;
import app.ui2.DordeVikPaneContent;
import app.ui2.FormContent;
import app.ui2.ItemsContent;
import app.ui2.MessageContent;
import app.ui2.ScreenContent;
import app.ui2.SummaryContent;
import app.ui3.WalletViewModel;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.internal.bolts.Task;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.shape.ShapeHelper;
import app.shape.ShapeSpec;

import app.media.ImageSource;

import app.settings.SettingsState;

public final class ComposableLambda implements Function2 {
    public final Object field$1;
    public final Object field$2;
    public final Object field$3;
    public final Object field$4;
    /**
     * Chooses the branch of invoke. Because it is final, an instance always runs the same branch;
     * values 0 to 19 have their own case and any other value falls to the default.
     */
    public final int switching_field;

    /**
     * Branch 12 draws no UI: invoke treats its two arguments as a Task and a String and passes
     * them after the host and the three strings, in this constructor's order.
     */
    public ComposableLambda(ReactHostImpl reactHostImpl, String str, String str2, String str3) {
        this.switching_field = 12;
        this.field$2 = reactHostImpl;
        this.field$1 = str;
        this.field$3 = str2;
        this.field$4 = str3;
    }

    /**
     * Branch 14: the four strings reach DetailContent.renderDetails in the same order they are
     * passed here.
     */
    public ComposableLambda(int i, String str, String str2, String str3, String str4) {
        this.switching_field = 14;
        this.field$1 = str;
        this.field$2 = str2;
        this.field$3 = str3;
        this.field$4 = str4;
    }

    /**
     * Takes the branch as its last argument. The first value goes to field$2, the callback to
     * field$4 and the two function references to field$1 and field$3, so the chosen case's casts
     * must match that layout.
     */
    public ComposableLambda(Object obj, Function0 actionCallback, kotlin.jvm.internal.FunctionReference functionRef, kotlin.jvm.internal.FunctionReference functionRef2, int i, int i2) {
        this.switching_field = i2;
        this.field$2 = obj;
        this.field$4 = actionCallback;
        this.field$1 = functionRef;
        this.field$3 = functionRef2;
    }

    /**
     * Layout: first value in field$2, second in field$1, callback in field$4 and function
     * reference in field$3; the branch comes from i2.
     */
    public ComposableLambda(Object obj, Object obj2, Function0 actionCallback, kotlin.jvm.internal.FunctionReference functionRef, int i, int i2) {
        this.switching_field = i2;
        this.field$2 = obj;
        this.field$1 = obj2;
        this.field$4 = actionCallback;
        this.field$3 = functionRef;
    }

    /**
     * General form: the values land in field$2, field$1, field$3 and field$4 in argument order, so
     * invoke sees arguments 1 to 4 as obj6, obj5, obj4 and obj3. With branch 0, for example, e is
     * called on the first argument, with the second, third and fourth arguments as its String,
     * ScreenState and Function0.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.switching_field = i2;
        this.field$2 = obj;
        this.field$1 = obj2;
        this.field$3 = obj3;
        this.field$4 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Unit unitValue = Unit.INSTANCE;
        // The locals rename the slots as obj3 = field$4, obj4 = field$3, obj5 = field$1 and obj6 =
        // field$2. Each case casts them to its target's types, so a mismatched layout only fails,
        // with ClassCastException, when invoke runs.
        Object obj3 = this.field$4;
        Object obj4 = this.field$3;
        Object obj5 = this.field$1;
        Object obj6 = this.field$2;
        // Except in case 12, the second argument is cast to Integer and unboxed, so a non-Integer
        // fails here. The target gets updateChangedFlags of a fixed constant instead.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int ignored = LearnMoreActivity.U;
                ((LearnMoreActivity) obj6).e((String) obj5, (ScreenState) obj4, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            // The Throwable is rendered with field$4 and field$1 as its two Function0 values and
            // field$3 as the Function1.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DordeVikPaneContent.renderError((Throwable) obj6, (Function0) obj3, (Function0) obj5, (Function1) obj4, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            // Gets field$2, field$3, field$4 and field$1 as Function1, AddressState, callback and
            // String, matching the order of the dedicated branch-2 constructor.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenContent.renderContent((Function1) obj6, (AddressState) obj4, (Function0) obj3, (String) obj5, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardItem.renderCard((NoticeState) obj6, (Function0) obj3, (Function1) obj5, (Function1) obj4, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardItem.renderCardList((ModelHolder) obj6, (ImageSource) obj5, (Function1) obj4, (Function0) obj3, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                SummaryContent.renderSummary((SearchState) obj6, (Function0) obj3, (Function0) obj5, (Function1) obj4, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                LinkContent.render((FormStateHolder) obj6, (String) obj5, (Modifier) obj4, (Function1) obj3, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the constant 49 rather than 1, as do case 8 (9), case 16 (49), case 17
                // (3073) and case 19 (3081).
                HostEffect.run((Modifier) obj6, (Disposer) obj4, (String) obj5, (Function1) obj3, composer8, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageLoader.load((Dispatcher) obj6, (String) obj5, (String) obj4, (String) obj3, composer9, RecomposeScopeImplKt.updateChangedFlags(9));
                return unitValue;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListRenderer.render((ItemState) obj6, (Function1) obj5, (Function0) obj3, (Function0) obj4, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeDialogs.display((CardEditEventSink) obj6, (CardEditState) obj5, (Function0) obj3, (Function0) obj4, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorBanner.show((WalletViewModel) obj6, (Function0) obj3, (Function0) obj5, (Function0) obj4, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 12:
                // The value returned by Q is passed back instead of Unit.
                return ReactHostImpl.Q((ReactHostImpl) obj6, (String) obj5, (String) obj4, (String) obj3, (Task) obj, (String) obj2);
            case 13:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemsContent.renderItems((ListState) obj6, (Function0) obj3, (Function1) obj5, (Function1) obj4, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailContent.renderDetails((String) obj5, (String) obj6, (String) obj4, (String) obj3, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 15:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShapeHelper.render((Function0) obj3, (Modifier) obj6, (ShapeSpec) obj5, (BorderState) obj4, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 16:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                FormContent.renderForm((ShippingState) obj6, (PaymentMethodDetails) obj5, (Modifier) obj4, (ColorSchemeState) obj3, composer16, RecomposeScopeImplKt.updateChangedFlags(49));
                return unitValue;
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                // field$3 must hold Compose's runtime ComposableLambda, not this class of the same
                // simple name.
                PrimaryButtonDefaults.PrimaryButtonContent((PrimaryButtonColors) obj6, (PrimaryButtonShape) obj5, (PrimaryButtonBorder) obj4, (androidx.compose.runtime.internal.ComposableLambda) obj3, composer17, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unitValue;
            case 18:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                MessageContent.renderMessage((InfoState) obj6, (String) obj5, (Function0) obj3, (Function0) obj4, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            case 19:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                BottomSheets.showSheet((NavState) obj6, (Modifier) obj5, (Function0) obj3, (androidx.compose.runtime.internal.ComposableLambda) obj4, composer19, RecomposeScopeImplKt.updateChangedFlags(3081));
                return unitValue;
            // Any branch number outside 0 to 19, such as 20 or a negative one, lands here and
            // calls ErrorMapper.map with a Modifier taken from field$4.
            default:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                ErrorMapper.map((SettingsState) obj6, (Function1) obj5, (Function1) obj4, (Modifier) obj3, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * Branch 15: the callback is kept in field$4 so that ShapeHelper.render still gets it first,
     * followed by the modifier, shape and border.
     */
    public ComposableLambda(Function0 actionCallback, Modifier modifier, ShapeSpec shapeSpec, BorderState borderState, int i) {
        this.switching_field = 15;
        this.field$4 = actionCallback;
        this.field$2 = modifier;
        this.field$1 = shapeSpec;
        this.field$3 = borderState;
    }

    /**
     * Branch 2: arguments reach ScreenContent.renderContent in this same order.
     */
    public ComposableLambda(Function1 function1, AddressState addressState, Function0 actionCallback, String str, int i) {
        this.switching_field = 2;
        this.field$2 = function1;
        this.field$3 = addressState;
        this.field$4 = actionCallback;
        this.field$1 = str;
    }

    /**
     * Branch 7: HostEffect.run gets the modifier, disposer, string and function in this order.
     */
    public ComposableLambda(Modifier modifier, Disposer disposer, String str, Function1 function1, int i) {
        this.switching_field = 7;
        this.field$2 = modifier;
        this.field$3 = disposer;
        this.field$1 = str;
        this.field$4 = function1;
    }
}
