// Stand-in for the payment SDK's error text composable: it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ErrorText {
    private ErrorText() {
    }

    public static void render(String text, Modifier modifier, widgets.ErrorTextStyle style, layout.ErrorTextSpec spec,
            Composer composer, int changed, int changed1) {
    }
}
