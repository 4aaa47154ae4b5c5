// Stand-in for the payment SDK's text field composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Integer label, String text, long color, Modifier modifier, boolean first,
            boolean second, Composer composer, int changed, int defaults) {
    }
}
