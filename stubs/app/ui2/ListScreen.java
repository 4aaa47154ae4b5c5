// Stand-in for the payment SDK's list composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.forms.FieldState;

public final class ListScreen {
    private ListScreen() {
    }

    public static void showList(boolean enabled, FieldState state, int value, Modifier modifier,
            Composer composer, int changed) {
    }
}
