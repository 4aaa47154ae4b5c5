// Stand-in for the payment SDK's message field composable (outside code): it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static void messageField(Function1 onChange, String text, app.messages.MessageSource source,
            Function0 onAction, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
    }
}
