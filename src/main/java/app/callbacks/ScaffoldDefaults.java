/*
 * Defines a static composition local whose default value comes from a DefaultFactory, and a 48 by
 * 48 size packed into a single long.
 */
package app.callbacks;

import app.checkout.ui.DefaultFactory;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui2.FloatPacking;

public abstract class ScaffoldDefaults {
    public static final ProvidableCompositionLocal DefaultIcon;
    public static final long DefaultIconSize;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(11);
        DefaultIcon = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
        float size = 48;
        DefaultIconSize = FloatPacking.packFloats(size, size);
    }
}
