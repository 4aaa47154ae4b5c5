// Stand-in for a minified item sheet composable of the payment SDK: it draws nothing.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ItemSheet {
    private ItemSheet() {
    }

    public static void render(boolean flag, items.ItemModel item, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int changed1) {
    }
}
