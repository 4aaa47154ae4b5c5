// Stand-in for Material's content alpha local under an invented name (outside code): it gives 1.
package app.callbacks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalAlpha {
    public static final ProvidableCompositionLocal<Float> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> 1.0f);

    private LocalAlpha() {
    }
}
