// Stand-in for the payment SDK's list composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(app.items.ItemState state, Function1 onSelect, Function0 onAdd, Function0 onDismiss, Composer composer, int changed) {
    }
}
