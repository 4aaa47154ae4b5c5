// Stand-in for the payment SDK's icon section composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.payment.ui.PaymentUiState;
import forms.ButtonState;
import forms.PaymentFormLayout;

public final class IconSection {
    private IconSection() {
    }

    public static void render(PaymentUiState state, ButtonState button, PaymentFormLayout layout, Composer composer,
            int changed) {
    }
}
