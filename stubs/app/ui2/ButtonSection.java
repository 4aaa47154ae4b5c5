// Stand-in for the payment SDK's primary button section composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui4.ButtonScreenConfig;
import app.ui4.PrimaryButtonViewModel;
import kotlin.jvm.functions.Function0;

public final class ButtonSection {
    private ButtonSection() {
    }

    public static void render(PrimaryButtonViewModel viewModel, ButtonScreenConfig config, Function0 onClick,
            Composer composer, int changed) {
    }
}
