// Stand-in for a minified shape modifier factory (outside code): it hands the modifier back.
package app.compose.util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier withShape(Modifier modifier, int width, Shape shape, boolean clip, int mask) {
        return modifier;
    }
}
