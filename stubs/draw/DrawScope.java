// Stand-in for Compose's draw scope under an invented name (library code); it holds the draw context it is given and draws nothing.
package draw;

import kotlin.Unit;

public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public Object drawWith(Object drawer) {
        return Unit.INSTANCE;
    }
}
