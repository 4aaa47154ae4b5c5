// Stand-in for the payment SDK's title section composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitleSection {
    private TitleSection() {
    }

    public static void render(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
    }
}
