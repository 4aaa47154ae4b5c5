// Stand-in for Material's minified shapes local (outside code): a gives shapes whose small one is
// rectangular.
package B0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class a2_2 {
    public static final class Shapes {
        public final Shape a;

        public Shapes(Shape a) {
            this.a = a;
        }
    }

    /**
     * The small shape is rectangular here, unlike Material's default shapes, which round its
     * corners.
     */
    public static final ProvidableCompositionLocal<Shapes> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Shapes(RectangleShapeKt.getRectangleShape()));

    private a2_2() {
    }
}
