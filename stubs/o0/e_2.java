// Stand-in for a minified shape of Compose (outside code), which its callers only pass on; a
// rounded one holds its corner radius.
package o0;

public class e_2 {
    public final float radius;

    public e_2() {
        this(0f);
    }

    public e_2(float radius) {
        this.radius = radius;
    }

    /** A copy of the shape with some corners taken from the mask's defaults: the shape given. */
    public static androidx.compose.ui.graphics.Shape b(androidx.compose.ui.graphics.Shape shape, int mask) {
        return shape;
    }
}
