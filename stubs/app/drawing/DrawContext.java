// Stand-in for Compose's draw context under an invented name (library code); it holds its canvas, transform and size.
package app.drawing;

import androidx.compose.ui.graphics.Canvas;

public class DrawContext {
    public final Object transform;
    private final Canvas canvas;
    private long size;

    public DrawContext(Canvas canvas, Object transform, long size) {
        this.canvas = canvas;
        this.transform = transform;
        this.size = size;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
