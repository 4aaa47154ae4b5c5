// Stand-in for Compose's content draw scope under an invented name (library code); it holds its draw scope, and drawing the content draws nothing.
package app.layout.measure;

import app.graphics.scope.DrawingScope;

public class LayoutMeasureScope {
    public final DrawingScope drawScope;

    public LayoutMeasureScope(DrawingScope drawScope) {
        this.drawScope = drawScope;
    }

    public void begin() {
    }
}
