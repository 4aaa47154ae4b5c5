// Stand-in for a minified Material divider composable (outside code); it draws nothing.
package H5;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Q0.p_2 modifier, long color, float thickness, float startIndent, E0.t_2 composer,
            int changed, int defaults) {
    }
}
