// Stand-in for Compose's minified layout constraints and their helpers (outside code): holds its
// packed value; the helpers read no size from it and hand it back unchanged.
package M1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults) {
        return constraints;
    }
}
