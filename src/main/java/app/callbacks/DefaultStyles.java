/*
 * Defines two static composition locals whose defaults come from StyleFactory instances built with
 * 9 and 10. A static local does not track individual reads, so providing a new value recomposes
 * the whole provided subtree.
 */
package app.callbacks;

import input.StyleFactory;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class DefaultStyles {

    public static final ProvidableCompositionLocal smallTextStyle;
    public static final ProvidableCompositionLocal largeTextStyle;

    static {
        StyleFactory f1 = new StyleFactory(9);
        smallTextStyle = CompositionLocalKt.staticCompositionLocalOf(f1);

        StyleFactory f2 = new StyleFactory(10);
        largeTextStyle = CompositionLocalKt.staticCompositionLocalOf(f2);
    }
}
