// Stand-in for the payment SDK's swipe refresh composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SwipeRefresh {
    private SwipeRefresh() {
    }

    public static void SwipeRefresh(Modifier modifier, Function1 onRefresh, Composer composer, int changed) {
    }
}
