// Stand-in for the payment SDK's bottom sheet composable, which shows its content in a sheet (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void showSheet(app.nav.NavState state, Modifier modifier, Function0 onDismissed, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
    }
}
