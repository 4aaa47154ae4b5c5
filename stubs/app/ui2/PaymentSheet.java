// Stand-in for the payment SDK's payment sheet composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.bottomsheet.BottomSheetState;

import kotlin.jvm.functions.Function0;

public final class PaymentSheet {
    private PaymentSheet() {
    }

    public static void renderPaymentSheet(boolean enabled, boolean visible, boolean loading, Function0 onClick,
            BottomSheetState state, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
