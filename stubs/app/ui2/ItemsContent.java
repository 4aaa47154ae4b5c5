// Stand-in for the payment SDK's items composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemsContent {
    private ItemsContent() {
    }

    public static void renderItems(app.list.ListState state, Function0 onClick, Function1 onSelect, Function1 onRemove, Composer composer, int changed) {
    }
}
