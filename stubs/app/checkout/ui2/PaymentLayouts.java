// Stand-in for the payment SDK's checkout layout composable (outside code); it draws nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaymentLayouts {
    private PaymentLayouts() {
    }

    public static void layout(int value, int changed, Composer composer, Modifier modifier, boolean flag) {
    }
}
