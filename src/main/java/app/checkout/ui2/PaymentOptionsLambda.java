/*
 * Replays PaymentOptionsContent.renderPaymentOptions with twelve stored arguments, the Composer
 * given to invoke, and two flag words. The constructor copies everything into final fields, and
 * invoke passes them back in constructor order with only the first flag word adjusted.
 */
package app.checkout.ui2;

import java.util.List;

import app.catalog.PaymentModel;
import app.context.CheckoutContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui4.ButtonScreenConfig;
import androidx.compose.ui.Modifier;
import app.ui2.PaymentOptionsContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentOptionsLambda implements Function2 {
    public final boolean visible;
    public final List options;
    public final String title;
    public final PaymentModel selected;
    public final List extras;
    public final Function1 onSelect;
    public final CheckoutContext style;
    public final ButtonScreenConfig content;
    public final Function1 onChange;
    public final Modifier modifier;
    /**
     * The two handlers differ in shape: onBack takes one argument and onDismiss takes none.
     */
    public final Function1 onBack;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentOptionsLambda(boolean visible,
                         List paymentOptions,
                         String title,
                         PaymentModel selected,
                         List extras,
                         Function1 onSelect,
                         CheckoutContext style,
                         ButtonScreenConfig content,
                         Function1 onChange,
                         Modifier modifier,
                         Function1 onBack,
                         Function0 onDismiss,
                         int changedFlags,
                         int defaultFlags) {
        this.visible = visible;
        // The paymentOptions parameter is stored as options and passed as the second render
        // argument.
        this.options = paymentOptions;
        this.title = title;
        this.selected = selected;
        this.extras = extras;
        this.onSelect = onSelect;
        this.style = style;
        this.content = content;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        // The runtime's flag argument is only cast-checked as an Integer; a null or non-Integer
        // value throws before any rendering.
        Composer composer = (Composer)composerObj;
        ((Integer) changedInt).getClass();

        // Bit 1 is added before updateChangedFlags, so stored 0 becomes updateChangedFlags(1);
        // defaultFlags reaches the renderer as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        PaymentOptionsContent.renderPaymentOptions(visible, options, title, selected, extras, onSelect,
                                                    style, content, onChange, modifier, onBack, onDismiss,
                                                    composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
