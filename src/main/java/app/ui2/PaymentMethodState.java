package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Base of the payment method button styles, such as the link button's; its action button
 * composable, the payment SDK's (outside code), draws nothing.
 */
public abstract class PaymentMethodState {
    /**
     * The body is empty, so neither onClick nor onSecondary is ever invoked from here.
     */
    public static void renderActionButton(int changed, Composer composer, Function0 onClick, Function0 onSecondary,
            String text) {
    }
}
