// Stand-in for the payment SDK's wallet button composable (outside code); it draws nothing.
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.compose.util.ButtonState;
import app.compose.util.ButtonStyle;

import kotlin.jvm.functions.Function0;

public final class WalletButtons {
    private WalletButtons() {
    }

    public static void walletButton(Function0 onClick, Modifier modifier, ButtonStyle style, ButtonState state,
            boolean first, boolean second, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
