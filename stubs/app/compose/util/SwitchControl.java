// Stand-in for the payment SDK's switch composable (outside code): it draws nothing.
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void drawSwitch(boolean checked, Object onCheckedChange, boolean enabled,
            Composer composer, int changed, int defaults) {
    }
}
