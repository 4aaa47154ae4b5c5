// Stand-in for the payment SDK's minified list section composable (outside code): draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.image.Dispatcher;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lists.ListScope;

public final class ListSection {
    private ListSection() {
    }

    public static void showList(List items, int value, boolean enabled, Dispatcher dispatcher,
            Modifier modifier, Function2 content, ListScope scope, Composer composer, int changed) {
    }
}
