// Stand-in for a minified Material surface composable (outside code): it draws nothing.
package H5;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(Q0.p_2 modifier, o0.e_2 shape, long color, long contentColor,
            Object border, float elevation, M0.d_2 content, E0.t_2 composer, int changed,
            int defaults) {
    }
}
