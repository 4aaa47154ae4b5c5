// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class g_2 {
    private g_2() {
    }

    public static void a(O9.Q_2 width, Q0.p_2 modifier, int kind, E0.t_2 composer, int changed) {
    }
}
