// Stand-in for the payment SDK's payment field group composables (outside code): they draw nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.checkout.ui2.CardBrandChoice;
import app.checkout.ui2.FieldGroupState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PaymentFieldGroup {
    private PaymentFieldGroup() {
    }

    public static void drawGroup(String text, CardBrandChoice choice, List items, boolean enabled,
            int value, Function1 updateFormFieldValue, boolean readOnly, Composer composer, int changed) {
    }

    public static void renderFieldGroup(FieldGroupState state, float alpha, Composer composer, int changed,
            int defaults) {
    }
}
