// Stand-in for the payment SDK's theme (outside code); it gives no colours of its own.
package app.theme;

import androidx.compose.runtime.Composer;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

public final class AppTheme {
    private AppTheme() {
    }

    public static Colors colors(Composer composer) {
        return new Colors();
    }

    /** The theme around its content; it draws nothing. */
    public static void apply(Object colors, Object shapes, Object typography, Object primaryButton,
            Object spacing, Object font, Object other, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
    }

    public static Colors colors(E0.t_2 composer) {
        return new Colors();
    }

    /** The theme's colours, for Kotlin callers. */
    public static Colors colors() {
        return new Colors();
    }

    /** Whether a colour counts as dark: luminance below 0.5, as the payment method item reads it. */
    public static boolean isDark(long color) {
        return ColorUtils.luminance(color) < 0.5;
    }

    /** The content padding: none. */
    public static Object contentPadding() {
        return androidx.compose.foundation.layout.PaddingValuesOfKt.paddingValuesOf(0f, 0f, 0f, 0f);
    }

    /** The theme's colours, packed: each is unspecified. */
    public static final class Colors {
        public final long iconTint = ColorDefaults.UNSPECIFIED;
        public final long background = ColorDefaults.UNSPECIFIED;
        public final long textColor = ColorDefaults.UNSPECIFIED;
        public final long surface = ColorDefaults.UNSPECIFIED;
    }
}
