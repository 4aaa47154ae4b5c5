// Stand-in for the payment SDK's minified item list composable (outside code): draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import items.ItemList;
import kotlin.jvm.functions.Function1;

public final class ListContent {
    private ListContent() {
    }

    public static void showList(ItemList items, Function1 onSelect, boolean enabled,
            Composer composer, int changed) {
    }
}
