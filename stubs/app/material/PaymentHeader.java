// Stand-in for the payment SDK's payment header composable (outside code); it draws nothing.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.checkout.ui.ActivityResult;

public final class PaymentHeader {
    private PaymentHeader() {
    }

    public static void render(Modifier modifier, ActivityResult state, ComposableLambda content, Composer composer,
            int changed) {
    }
}
