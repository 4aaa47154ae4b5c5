// Stand-in for the payment SDK's information text composable (outside code, not served here); it
// draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InfoText {
    private InfoText() {
    }

    public static void infoText(int changed, int changed1, Composer composer, Modifier modifier, String text,
            String label) {
    }
}
