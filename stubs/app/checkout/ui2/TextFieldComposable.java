// Stand-in for the payment SDK's minified text field composables (outside code): they draw nothing.
package app.checkout.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void render(Function0 onAction, Composer composer, int changed) {
    }

    public static void renderAlt(Function0 onAction, Composer composer, int changed) {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
