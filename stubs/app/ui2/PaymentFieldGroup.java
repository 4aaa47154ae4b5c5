// Stand-in for the payment SDK's payment field group composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.checkout.ui2.CardBrandChoice;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PaymentFieldGroup {
    private PaymentFieldGroup() {
    }

    public static void drawGroup(String text, CardBrandChoice choice, List items, boolean enabled,
            int value, Function1 updateFormFieldValue, boolean readOnly, Composer composer, int changed) {
    }
}
