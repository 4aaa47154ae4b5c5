// Stand-in for the payment SDK's list header composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ListHeader(headers.ListHeaderState state, ComposableLambda content, Composer composer, int changed) {
    }
}
