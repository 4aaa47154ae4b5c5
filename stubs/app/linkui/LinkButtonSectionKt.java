// Stand-in for the payment SDK's link button section composable (outside code, called with its
// composer): it draws nothing.
package app.linkui;

import androidx.compose.runtime.Composer;
import app.ui.rowcolumn.SpacerContent;

public final class LinkButtonSectionKt {
    private LinkButtonSectionKt() {
    }

    public static void LinkButtonSection(SpacerContent content, Composer composer, int changed) {
    }
}
