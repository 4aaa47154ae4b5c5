// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class H2_2 {
    private H2_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 listener, x9.e_2 colors, E0.t_2 composer, int changed) {
    }
}
