// Stand-in for the payment SDK's content row composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.content.ContentItem;

public final class ContentRow {
    private ContentRow() {
    }

    public static void drawContentItem(ContentItem item, boolean enabled, Modifier modifier,
            Composer composer, int changed, int defaults) {
    }
}
