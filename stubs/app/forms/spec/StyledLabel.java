// Stand-in for the payment SDK's styled label composable (outside code): it draws nothing.
package app.forms.spec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.SpanStyle;

public final class StyledLabel {
    private StyledLabel() {
    }

    public static void render(String text, Modifier modifier, long color, SpanStyle style,
            Composer composer, int changed) {
    }
}
