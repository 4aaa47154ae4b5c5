// Stand-in for the payment SDK's details composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class DetailContent {
    private DetailContent() {
    }

    public static void renderDetails(String title, String subtitle, String body, String footer, Composer composer, int changed) {
    }
}
