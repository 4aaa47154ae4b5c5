// Stand-in for the payment SDK's action bar composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ActionBar {
    private ActionBar() {
    }

    public static void ActionBar(values.ValueHolder holder, Function1 callback, Composer composer, int changed) {
    }
}
