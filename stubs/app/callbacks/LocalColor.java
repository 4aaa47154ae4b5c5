// Stand-in for Material's content colour local under an invented name (outside code): it gives
// black.
package app.callbacks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.graphics.ColorDefaults;

public final class LocalColor {
    public static final ProvidableCompositionLocal<ColorDefaults> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorDefaults(0xFF000000L << 32));

    private LocalColor() {
    }
}
