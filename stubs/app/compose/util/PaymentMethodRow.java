// Stand-in for the payment SDK's payment method row composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaymentMethodRow {
    private PaymentMethodRow() {
    }

    public static void content(Object paymentMethod, Object editors, Object actions, boolean elevation, boolean extraSteps,
            Modifier modifier, Composer composer, int changed) {
    }
}
