// Stand-in for the payment SDK's action button composable (outside code, not served here); it draws nothing.
package app.compose.util;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(boolean flag, Function0 onDismiss, E0.t_2 composer, int changed) {
    }
}
