// Stand-in for a payment SDK layout composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import runtime.ModifierScope;

public final class ItemSpec {
    private ItemSpec() {
    }

    public static void render(Modifier modifier, ModifierScope scope, ComposableLambda content, Composer composer,
            int changed) {
    }
}
