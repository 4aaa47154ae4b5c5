// Stand-in for the payment SDK's theme item composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.keys.ThemeKey;

public final class ThemeSelector {
    private ThemeSelector() {
    }

    public static void renderThemeItem(String title, String subtitle, ThemeKey key, Composer composer, int changed) {
    }
}
