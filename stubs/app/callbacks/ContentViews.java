// Stand-in for the minified content composables of the payment SDK: they draw nothing.
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentViews {
    private ContentViews() {
    }

    public static void show(boolean flag, Modifier modifier, boolean flag1, ContentSpec spec, Composer composer,
            int changed) {
    }

    public static void showThemed(boolean flag, theme.ThemeSpec theme, Modifier modifier, ContentSpec spec,
            Composer composer, int changed) {
    }
}
