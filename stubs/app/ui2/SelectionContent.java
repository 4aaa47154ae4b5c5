// Stand-in for the payment SDK's minified selection composable (outside code): draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import checkout.CheckoutContext;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectionContent {
    private SelectionContent() {
    }

    public static void showSelection(String title, CheckoutContext context, boolean enabled,
            Function1 onSelect, List items, Modifier modifier, Composer composer, int changed,
            int changed1) {
    }
}
