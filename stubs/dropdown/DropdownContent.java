// Stand-in for the payment SDK's minified dropdown composables (outside code): they draw nothing.
package dropdown;

import androidx.compose.runtime.Composer;
import app.forms.DropdownState;
import app.forms.SealedMenuItem;
import kotlin.jvm.functions.Function1;

public final class DropdownContent {
    private DropdownContent() {
    }

    public static void showMenuItem(SealedMenuItem item, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
    }

    public static void showDropdown(DropdownState state, boolean enabled, Function1 onSelect,
            Composer composer, int changed) {
    }
}
