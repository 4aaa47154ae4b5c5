// Stand-in for a payment SDK row composable (outside code): it draws nothing.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CheckoutHelper {
    private CheckoutHelper() {
    }

    public static void render(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
