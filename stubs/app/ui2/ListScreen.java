// Stand-in for the payment SDK's list composable (outside code), with its title: they draw
// nothing.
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

    public static void Title(int changed, Composer composer, Modifier modifier, String label) {
    }
}
