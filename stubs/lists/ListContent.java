// Stand-in for the payment SDK's list content composable (outside code): it draws nothing.
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ContentRenderer;
import kotlin.jvm.functions.Function1;

public final class ListContent {
    private ListContent() {
    }

    public static void render(ContentRenderer renderer, Modifier modifier, Function1 item, Composer composer,
            int changed) {
    }
}
