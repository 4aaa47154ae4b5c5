// Stand-in for the app's minified theme values (their file isn't here): a colours local and the
// content colour for a background, which is the background itself.
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemeValues {
    public static final StaticProvidableCompositionLocal<ContentColor> colors =
            new StaticProvidableCompositionLocal<>(() -> new ContentColor(0L, 0L, 0L));

    private ThemeValues() {
    }

    public static long contentColorFor(long background, Composer composer) {
        return background;
    }
}
