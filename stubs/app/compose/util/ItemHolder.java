// Stand-in for a payment SDK item composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.ContentHolder;

public final class ItemHolder {
    private ItemHolder() {
    }

    public static void render(Function0 actions, DataSpec config, ContentHolder origin, Composer composer,
            int changed) {
    }
}
