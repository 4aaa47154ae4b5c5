// Stand-in for the payment SDK's form composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FormContent {
    private FormContent() {
    }

    public static void renderForm(app.shipping.ShippingState state, app.checkout.ui2.PaymentMethodDetails details, Modifier modifier, app.colors.ColorSchemeState colors, Composer composer, int changed) {
    }
}
