// Stand-in for Compose's layout coordinates under an invented name (library code): detached, at the root, mapping each position to itself.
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
}
