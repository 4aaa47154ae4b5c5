// Stand-in for a minified popup sheet composable of Material (outside code): it draws nothing.
package app.callbacks;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

public final class DrawerSheet {
    private DrawerSheet() {
    }

    public static void show(boolean visible, Function0 onDismiss, Modifier modifier, long color, BorderStroke border,
            PopupProperties properties, M0.d_2 content, Composer composer, int changed, int defaults) {
    }
}
