// Stand-in for the payment SDK's payment method row composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.colors.PaymentMethodColors;

import kotlin.jvm.functions.Function0;

public final class PaymentMethodRow {
    private PaymentMethodRow() {
    }

    public static void renderPaymentMethodRow(float alpha, int color, String label, PaymentMethodColors colors,
            String displayLabel, boolean selected, boolean enabled, boolean highlighted, String iconUrl,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
    }
}
