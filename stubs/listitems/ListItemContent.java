// Stand-in for the payment SDK's list item composable (outside code), restarted by the merged
// restart lambda: it draws nothing.
package listitems;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ListItemContent {
    private ListItemContent() {
    }

    public static void ListItemContent(List items, ListItemState state, Composer composer, int changed) {
    }
}
