// Stand-in for the payment SDK's payment method and screen model composables (outside code), restarted by the merged restart lambda: it
// draws nothing.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void PaymentMethod(Modifier modifier, payments.PaymentMethodItem item, Composer composer, int changed) {
    }

    public static void ScreenModelContent(Modifier modifier, payments.ScreenModel model, Composer composer, int changed) {
    }
}
