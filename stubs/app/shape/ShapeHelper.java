// Stand-in for the payment SDK's shaped surface composable (outside code); it draws nothing.
package app.shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static void render(Function0 onClick, Modifier modifier, ShapeSpec shape, app.border.BorderState border, Composer composer, int changed) {
    }
}
