// Stand-in for the payment SDK's widget composable (outside code): it draws nothing.
package widgethost;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import widgets.WidgetSpec;
import widgetstate.WidgetState;

public final class WidgetHost {
    private WidgetHost() {
    }

    public static void render(WidgetSpec spec, WidgetState state, Function0 onError, Composer composer, int changed) {
    }
}
