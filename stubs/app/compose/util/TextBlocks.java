// Stand-in for the payment SDK's text block composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;

import app.text.TextLabel;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(boolean flag, TextLabel label, Composer composer, int changed) {
    }
}
