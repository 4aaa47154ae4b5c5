// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class U3_2 {
    private U3_2() {
    }

    public static void a(int changed, E0.t_2 composer, Object modifier, Object model) {
    }
}
