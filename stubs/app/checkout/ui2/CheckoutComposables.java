// Stand-in for the payment SDK's checkout text and content composables (outside code); they draw
// nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void checkoutText(String text, boolean first, boolean second, Composer composer, int changed) {
    }

    public static void checkoutContent(String text, boolean first, boolean second, Modifier modifier,
            CheckoutState state, Function0 onClick, Function0 trailing, Composer composer, int changed, int defaults) {
    }
}
