// Stand-in for the payment SDK's header bar composable (outside code, not served here); it draws nothing.
package app.header;

import kotlin.jvm.functions.Function0;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void show(boolean flag, Function0 onDismiss, E0.t_2 composer, int changed) {
    }
}
