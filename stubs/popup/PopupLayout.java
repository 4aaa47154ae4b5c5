// Stand-in for Compose's popup under an invented name (library code), as the menu calls it with
// the minified position provider (Q1.D_2) that app.callbacks.DropdownMenuPositionProvider
// implements, which Compose's own popup doesn't take: it draws nothing.
package popup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupLayout {
    private PopupLayout() {
    }

    /**
     * This never composes content, unlike Compose's popup, which shows it in its own window.
     */
    public static void Popup(Q1.D_2 positionProvider, Function0 onDismissRequest, PopupSettings settings,
            Function2 content, Composer composer, int changed, int defaults) {
    }
}
