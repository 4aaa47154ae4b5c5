// Stand-in for the payment SDK's checkout screen composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CheckoutScreen {
    private CheckoutScreen() {
    }

    public static void CheckoutScreen(checkout.CheckoutState state, Modifier modifier, Composer composer, int changed) {
    }
}
