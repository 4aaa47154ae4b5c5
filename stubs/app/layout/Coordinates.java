// Stand-in for Compose's layout coordinates under an invented name (library code): detached, at the root, mapping each position to itself, with no bounding box.
package app.layout;

public class Coordinates {
    public long toRoot(long position) {
        return position;
    }

    public boolean isAttached() {
        return false;
    }

    public long localPositionOf(Coordinates source, long position) {
        return position;
    }

    /**
     * Gives null here, while Compose always returns a bounding Rect.
     */
    public app.geometry.Rect localBoundingBoxOf(Coordinates source, boolean clip) {
        return null;
    }
}
