// Stand-in for the payment SDK's primary button composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.checkout.ui2.ButtonSpec;
import app.checkout.ui2.PaddingSpec;

import kotlin.jvm.functions.Function0;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(Function0 onClick, String text, Modifier modifier, PaddingSpec padding,
            ButtonSpec spec, Dp size, float leftPadding, boolean enabled, Composer composer, int changed) {
    }
}
