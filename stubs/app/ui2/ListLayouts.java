// Stand-in for a minified vertical list composable of Compose's lazy layouts (outside code): it
// draws nothing.
package app.ui2;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * Never calls content, unlike LazyColumn, so no item is composed.
     */
    public static void verticalList(Modifier modifier, app.lists.PaymentState value, PaddingValues spacing,
            Arrangement.Vertical arrangement, Alignment.Horizontal alignment, app.scroll.ScrollState state,
            boolean enabled, OverscrollEffect overscroll, Function1 content, Composer composer, int changed,
            int changed1) {
    }
}
