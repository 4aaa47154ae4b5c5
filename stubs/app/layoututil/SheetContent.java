// Stand-in for a minified dialog sheet composable of Material (outside code): it draws nothing.
package app.layoututil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(Function0 onDismiss, M0.d_2 content, Modifier modifier, Function2 title,
            Function2 actions, Shape shape, long containerColor, long contentColor, DialogProperties properties,
            Composer composer, int changed) {
    }
}
