/*
 * Replays one of twenty-four composable calls from two stored arguments when invoked with a
 * Composer and an Integer, and method chooses the call. Cases 0 to 22 each cast first and second
 * to the types that call expects. Any other method value falls to the PromoComposables.PromoBanner
 * branch. The first constructor takes method as given, while the second always stores 13 for
 * StateAction. Most branches set bit 0 on the stored flags before updateChangedFlags so the callee
 * runs rather than skips; cases 4 and 13 build the mask differently.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import animation.DispatchHolder;
import banners.PromoComposables;
import checkout.CheckoutItem;
import checkout.CheckoutState;
import components.ActionBar;
import components.AnimatedContainer;
import app.ui2.BoundsConverterKt;
import components.CheckoutScreen;
import app.ui2.ClickableIcon;
import components.SwipeRefresh;
import composables.FormComposables;
import app.compose.util.ItemListComposablesKt;
import composables.ListComposables;
import composables.MessageComposables;
import composables.PaymentComposables;
import kotlin.Unit;
import errors.ErrorMessageFactory;
import forms.FormSpec;
import foundation.DispatchState;
import handlers.ActivityResultComposables;
import handlers.AddressComposables;
import headers.ListHeaderState;
import icons.IconModel;
import app.checkout.ui.ActivityResult;
import items.StateAction;
import androidx.compose.runtime.internal.ComposableLambda;
import listitems.ListItemContent;
import listitems.ListItemState;
import app.forms.MessageInfo;
import payments.PaymentMethodItem;
import payments.ScreenModel;
import promo.PromoState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import slots.ActionSlot;
import status.ErrorInfo;
import text.AddressFormState;
import app.dispatch.SpanStyle;
import androidx.compose.ui.Modifier;
import values.ValueHolder;

import com.stripe.android.shoppay.ShopPayActivity;

import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingRenderer implements Function2 {

    // Selects which composable invoke() restarts
    public final int method;
    /**
     * Typed only by the branch that reads it. A value that does not match the selected case fails
     * with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed mask for the replayed call, except in case 13, where it is passed as
     * StateAction.invoke's first argument.
     */
    public final int flags;

    /**
     * Takes first, second, flags and method in that order. The caller must pair method with
     * argument types that match its case.
     */
    public DispatchingRenderer(Object first, Object second, int flags, int method) {
        this.method = method;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.method) {
            case 0: {
                // Case 0: first is a SpanStyle and second a content lambda, replayed through
                // BottomSheetScaffold.Scaffold.
                SpanStyle style = (SpanStyle) this.first;
                Function2 content = (Function2) this.second;
                // The Integer argument is cast and read only to check its type. Its value is
                // dropped in every branch, and the flags field supplies the mask instead.
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                BottomSheetScaffold.Scaffold(style, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                // Case 1: a list of items and a ListItemState go to ListItemContent.
                List items = (List) this.first;
                ListItemState state = (ListItemState) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                ListItemContent.ListItemContent(items, state, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                // Case 2 provides a single ProvidedValue around content. Case 3 below passes an
                // array of them through the other CompositionLocalProvider overload.
                ProvidedValue entry = (ProvidedValue) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                CompositionLocalKt.CompositionLocalProvider(entry, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 3: {
                ProvidedValue[] entries = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                CompositionLocalKt.CompositionLocalProvider(entries, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 4: {
                // Case 4 calls the stored ComposableLambda directly with second as its argument.
                // Here bit 0 is ORed in after updateChangedFlags rather than before it.
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                lambda.invoke(this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                break;
            }
            case 5: {
                // Case 5: an IconModel with a click callback goes to ClickableIcon.Icon.
                IconModel icon = (IconModel) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                ClickableIcon.Icon(icon, onClick, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 6: {
                // Case 6: ActionBar receives a ValueHolder and a one-argument callback.
                ValueHolder holder = (ValueHolder) this.first;
                Function1 callback = (Function1) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                ActionBar.ActionBar(holder, callback, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 7: {
                // Cases 7 and 8 take a spec or message first and the Modifier second. Cases 9 and
                // 10 reverse that order, with the Modifier first.
                FormSpec spec = (FormSpec) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                FormComposables.FormField(spec, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 8: {
                MessageInfo info = (MessageInfo) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                MessageComposables.MessageText(info, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 9: {
                Modifier modifier = (Modifier) this.first;
                PaymentMethodItem item = (PaymentMethodItem) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                PaymentComposables.PaymentMethod(modifier, item, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 10: {
                Modifier modifier = (Modifier) this.first;
                ScreenModel model = (ScreenModel) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                PaymentComposables.ScreenModelContent(modifier, model, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 11: {
                // Case 11 calls Dispatch on the stored DispatchHolder itself, with second as the
                // value it receives.
                DispatchHolder holder = (DispatchHolder) this.first;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                holder.Dispatch(this.second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 12: {
                Modifier modifier = (Modifier) this.first;
                // Case 12: a Modifier and a one-argument refresh callback go to SwipeRefresh.
                Function1 onRefresh = (Function1) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                SwipeRefresh.SwipeRefresh(modifier, onRefresh, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 13: {
                // Case 13 is the one the second constructor selects. flags is passed as
                // StateAction.invoke's first argument, and the changed mask is built from the
                // constant 1 alone.
                StateAction action = (StateAction) this.first;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                action.invoke(this.flags, this.second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 14: {
                // Case 14: a CheckoutItem and a Modifier go to BoundsConverterKt.BoundsConverter.
                CheckoutItem item = (CheckoutItem) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                BoundsConverterKt.BoundsConverter(item, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 15: {
                // Case 15: a DispatchState and an ActionSlot go to AnimatedContainer.Container.
                DispatchState state = (DispatchState) this.first;
                ActionSlot slot = (ActionSlot) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                AnimatedContainer.Container(state, slot, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 16: {
                // Case 16: CheckoutScreen is built from its CheckoutState and a Modifier.
                CheckoutState state = (CheckoutState) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                CheckoutScreen.CheckoutScreen(state, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 17: {
                // Case 17: ListHeader is called with its state and a content lambda.
                ListHeaderState state = (ListHeaderState) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ListComposables.ListHeader(state, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 18: {
                // Case 18, like case 11, calls a method on the stored object: ErrorMessage on the
                // ErrorMessageFactory with the ErrorInfo.
                ErrorMessageFactory factory = (ErrorMessageFactory) this.first;
                ErrorInfo info = (ErrorInfo) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                factory.ErrorMessage(info, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 19: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Case 19: the ComposableLambda is passed as a plain Function2 to
                // LifecycleAnimatedVisibility, along with the LifecycleOwner.
                ItemListComposablesKt.LifecycleAnimatedVisibility(owner, (Function2) content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 20: {
                // Case 20: AddressForm takes the form state and a list of fields.
                AddressFormState state = (AddressFormState) this.first;
                List fields = (List) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                AddressComposables.AddressForm(state, fields, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 21: {
                // Case 21: ActivityResultHandler gets the ActivityResult and a content lambda.
                ActivityResult result = (ActivityResult) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                ActivityResultComposables.ActivityResultHandler(result, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 22: {
                ShopPayActivity activity = (ShopPayActivity) this.first;
                WebView view = (WebView) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int activityFlag = ShopPayActivity.V;
                // Case 22 calls e on the ShopPayActivity itself with the WebView.
                activity.e(view, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                // Default: every method outside 0 to 22 replays PromoBanner with a PromoState and
                // a click callback.
                PromoState state = (PromoState) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                PromoComposables.PromoBanner(state, onClick, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores 13 as method whatever value the last argument carries. It keeps flags for use as
     * StateAction.invoke's first argument.
     */
    public DispatchingRenderer(StateAction first, int flags, Object second, int method) {
        this.method = 13;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
