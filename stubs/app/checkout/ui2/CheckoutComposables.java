// Stand-in for the payment SDK's checkout text composable (outside code); it draws nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;

public final class CheckoutComposables {
    private CheckoutComposables() {
    }

    public static void checkoutText(String text, boolean first, boolean second, Composer composer, int changed) {
    }
}
