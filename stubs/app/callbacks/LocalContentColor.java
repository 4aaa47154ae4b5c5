// Stand-in for Material's colours local under an invented name (outside code): it gives colours
// of no value, of the light theme.
package app.callbacks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal<ContentColor> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColor(0L, 0L, 0L));

    private LocalContentColor() {
    }
}
