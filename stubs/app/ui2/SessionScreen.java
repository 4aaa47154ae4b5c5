// Stand-in for the payment SDK's row colour choice (outside code); with no theme here it picks the light colour.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class SessionScreen {
    private SessionScreen() {
    }

    public static int resolveColor(int lightColor, int darkColor, boolean selected, Composer composer) {
        return lightColor;
    }
}
