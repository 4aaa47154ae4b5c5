// Stand-in for the payment SDK's action button composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image.Dispatcher;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(float cornerRadius, int iconRes, String text, Dispatcher state, String ctaText,
            boolean enabled, boolean loading, boolean visible, String contentDescription, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
    }
}
