// Stand-in for a minified composable of outside code; it draws nothing.
package B0;

public final class k {
    private k() {
    }

    public static void a(M0.d_2 leading, M0.d_2 trailing, E0.t_2 composer, int changed) {
    }
}
