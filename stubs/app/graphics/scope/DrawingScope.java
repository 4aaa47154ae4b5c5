// Stand-in for Compose's draw scope under an invented name (library code); it holds its draw context and centre and draws nothing.
package app.graphics.scope;

import app.drawing.DrawContext;
import app.graphics.ColorFilter;
import app.graphics.DrawSpec;

public class DrawingScope {
    public final DrawContext drawContext;
    private final long center;

    public DrawingScope(DrawContext drawContext, long center) {
        this.drawContext = drawContext;
        this.center = center;
    }

    public long center() {
        return center;
    }

    public void draw(DrawSpec spec, ColorFilter colorFilter) {
    }
}
