// Stand-in for the payment SDK's modal sheet composable (outside code) as the learn-more content
// calls it: it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.nav.NavState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetContent {
    private ModalSheetContent() {
    }

    public static void show(NavState state, SheetProperties properties, Modifier modifier, Function0 onDismiss,
            Function2 content, Composer composer, int changed) {
    }
}
