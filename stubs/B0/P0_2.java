// Stand-in for a minified Material icon composable (outside code); it draws nothing.
package B0;

public final class P0_2 {
    private P0_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint,
            E0.t_2 composer, int changed, int defaults) {
    }
}
