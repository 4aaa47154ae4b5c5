// Stand-in for Compose ui's minified node helpers (outside code): w gives a node's layout
// coordinates, which place every point at the origin.
package p1;

public final class f_2 {
    /** Layout coordinates that map every local position to the origin. */
    public static final class Coordinates {
        public long D(long position) {
            return 0L;
        }
    }

    private f_2() {
    }

    public static Coordinates w(Object node) {
        return new Coordinates();
    }
}
