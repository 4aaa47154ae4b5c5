// Stand-in for the payment SDK's checkout item bounds composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoundsConverterKt {
    private BoundsConverterKt() {
    }

    public static void BoundsConverter(checkout.CheckoutItem item, Modifier modifier, Composer composer, int changed) {
    }
}
