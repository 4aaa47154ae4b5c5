// Stand-in for a minified Material composable (outside code); it draws nothing.
package H5;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void c(int changed, E0.t_2 composer) {
    }
}
