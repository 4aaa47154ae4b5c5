// Stand-in for the payment SDK's payment options composable (outside code); it draws nothing.
package app.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog.PaymentModel;
import app.context.CheckoutContext;
import app.ui4.ButtonScreenConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentOptionsContent {
    private PaymentOptionsContent() {
    }

    public static void renderPaymentOptions(boolean visible, List options, String title, PaymentModel selected,
            List extras, Function1 onSelect, CheckoutContext style, ButtonScreenConfig content, Function1 onChange,
            Modifier modifier, Function1 onBack, Function0 onDismiss, Composer composer, int changed, int defaults) {
    }
}
