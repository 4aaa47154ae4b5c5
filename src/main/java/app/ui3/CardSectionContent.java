/*
 * Holds the arguments for a full banner and forwards them, with the composer, to
 * ErrorBanner.showFullBanner each time Compose invokes it. The two icon slots are composable
 * lambdas passed through as given, and the stored changed flags are adjusted on each call.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.compose.util.ErrorBanner;
import app.model.PaymentMethodItem;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CardSectionContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isSelected;
    public final float elevation;
    public final boolean isEnabled;
    public final PaymentMethodItem paymentMethod;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    /**
     * Flags as given by the caller; invoke sets their lowest bit before passing them on.
     */
    public final int changedFlags;

    public CardSectionContent(String title,
                       String subtitle,
                       boolean isSelected,
                       float elevation,
                       boolean isEnabled,
                       PaymentMethodItem paymentMethod,
                       Modifier modifier,
                       Function0 onClick,
                       ComposableLambda leadingIcon,
                       ComposableLambda trailingIcon,
                       int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.paymentMethod = paymentMethod;
        this.modifier = modifier;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Integer) i).getClass();
        // For example, stored flags 0 become 1, while 5 stay 5 because the bit is already set.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // Arguments go in the order they are stored, with the composer and flags last.
        ErrorBanner.showFullBanner(title,
                subtitle,
                isSelected,
                elevation,
                isEnabled,
                paymentMethod,
                modifier,
                onClick,
                leadingIcon,
                trailingIcon,
                composer2,
                updateChangedFlags);
        return Unit.INSTANCE;
    }
}
