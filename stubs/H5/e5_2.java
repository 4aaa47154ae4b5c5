// Stand-in for a minified Material error text composable (outside code); it draws nothing.
package H5;

public final class e5_2 {
    private e5_2() {
    }

    public static void a(r8.c_2 message, E0.t_2 composer, int changed) {
    }
}
