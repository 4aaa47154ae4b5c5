// Stand-in for the payment SDK's card edit dialog composable (outside code); it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static void display(app.checkout.ui2.CardEditEventSink sink, app.cardedit.CardEditState state, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
