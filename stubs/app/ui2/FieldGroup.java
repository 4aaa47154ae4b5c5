// Stand-in for the payment SDK's field group composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class FieldGroup {
    private FieldGroup() {
    }

    public static void renderFieldGroup(String first, String second, String third, String fourth,
            boolean flag, Function0 action, Function0 secondAction, Composer composer, int changed) {
    }
}
