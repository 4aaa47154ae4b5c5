// Stand-in for the payment SDK's message text composable (outside code), restarted by the merged restart lambda: it
// draws nothing.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static void MessageText(app.forms.MessageInfo info, Modifier modifier, Composer composer, int changed) {
    }
}
