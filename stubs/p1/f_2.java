// Stand-in for Compose's minified node helpers (outside code): i reads a composition local at a
// node, which gives nothing here.
package p1;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
