// Stand-in for the payment SDK's link section composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.linkui.LinkUiState;

public final class LinkSection {
    private LinkSection() {
    }

    public static void render(LinkUiState state, Modifier modifier, int value, Composer composer,
            int changed) {
    }
}
