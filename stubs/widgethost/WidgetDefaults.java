// Stand-in for the payment SDK's default composable holder (outside code): it holds no default here.
package widgethost;

import androidx.compose.runtime.internal.ComposableLambda;

public final class WidgetDefaults {
    public static ComposableLambda defaultComposable;

    private WidgetDefaults() {
    }
}
