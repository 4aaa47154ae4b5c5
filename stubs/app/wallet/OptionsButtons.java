// Stand-in for the payment SDK's options button composable (outside code); it draws nothing.
package app.wallet;

import androidx.compose.runtime.Composer;

import app.options.DisplayOptions;

public final class OptionsButtons {
    private OptionsButtons() {
    }

    public static void optionsButton(boolean first, boolean second, DisplayOptions options, Composer composer,
            int changed) {
    }
}
