// Stand-in for the payment SDK's header composable (outside code): it draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import callbacks.Callback;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(int changed, Composer composer, Callback onClick, Modifier modifier,
            String title, String subtitle, boolean enabled) {
    }
}
