// Stand-in for Compose ui's minified node helpers (outside code): a depth comparator with no order,
// and w gives a node's layout coordinates, which place every point at the origin.
package p1;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<Object> b = (first, second) -> 0;

    private f_2() {
    }

    /** Layout coordinates that map every local position to the origin. */
    public static final class Coordinates {
        public long D(long position) {
            return 0L;
        }
    }

    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    /** i reads a composition local at a node, which gives nothing here. */
    public static Object i(Object node, Object local) {
        return null;
    }
}
