// Stand-in for the app's minified shapes local (its file isn't here): its default is plain shapes.
package app.callbacks;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapeLocals {
    public static final StaticProvidableCompositionLocal<Shapes> shapes =
            new StaticProvidableCompositionLocal<>(Shapes::new);

    private ShapeLocals() {
    }
}
