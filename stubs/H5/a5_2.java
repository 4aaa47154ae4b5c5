// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class a5_2 {
    private a5_2() {
    }

    public static void b(Object title, Object subtitle, E0.t_2 composer, int changed) {
    }
}
