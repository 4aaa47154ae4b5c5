// Stand-in for Compose's rectangle under an invented name (library code); it holds its corner and its size packed as two floats in a long.
package app.geometry;

public final class Rect {
    public static final Rect Zero = new Rect(0.0f, 0.0f, 0L);

    public final float left;
    public final float top;
    public final long size;

    public Rect(float left, float top, long size) {
        this.left = left;
        this.top = top;
        this.size = size;
    }
}
