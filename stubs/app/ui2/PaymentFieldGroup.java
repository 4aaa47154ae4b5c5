// Stand-in for the payment SDK's field group composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.checkout.ui2.FieldGroupState;

public final class PaymentFieldGroup {
    private PaymentFieldGroup() {
    }

    public static void renderFieldGroup(FieldGroupState state, float alpha, Composer composer, int changed,
            int defaults) {
    }
}
