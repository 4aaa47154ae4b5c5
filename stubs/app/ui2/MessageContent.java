// Stand-in for the payment SDK's message composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MessageContent {
    private MessageContent() {
    }

    public static void renderMessage(app.info.InfoState state, String text, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
