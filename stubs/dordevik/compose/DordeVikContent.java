// Stand-in for the payment SDK's minified account linking list and colour bar composables
// (outside code): they draw nothing.
package dordevik.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class DordeVikContent {
    private DordeVikContent() {
    }

    public static void renderSpacedList(List items, float spacing, Composer composer, int changed) {
    }

    public static void renderColorBar(Modifier modifier, long color, long trackColor,
            Composer composer, int changed) {
    }

    public static void renderList(Modifier modifier, List items, boolean flag, Composer composer,
            int changed) {
    }
}
