// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class K6_2 {
    private K6_2() {
    }

    public static void a(String text, Q0.p_2 modifier, E0.t_2 composer, int changed, int defaults) {
    }
}
