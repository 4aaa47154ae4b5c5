// Stand-in for the payment SDK's action row composable (outside code, not served here); it draws nothing.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class ActionRow {
    private ActionRow() {
    }

    public static void show(boolean flag, Function0 onDismiss, E0.t_2 composer, int changed) {
    }
}
