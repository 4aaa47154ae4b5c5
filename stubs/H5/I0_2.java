// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, E0.t_2 composer, int changed, int defaults) {
    }
}
