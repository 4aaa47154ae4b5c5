// Stand-in for Compose's minified string resource reader (outside code): no resources are here,
// so it gives null and its caller falls back to an empty text.
package I5;

public final class N3 {
    private N3() {
    }

    public static String b(int id, E0.t_2 composer) {
        return null;
    }

    public static String c(int id, Object[] formatArgs, E0.t_2 composer) {
        return null;
    }
}
