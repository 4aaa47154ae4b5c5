// Stand-in for a minified composable of outside code; it draws nothing.
package H5;

public final class J7 {
    private J7() {
    }

    public static void a(String text, Object value, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object model, Object modifier, E0.t_2 composer, int changed, int defaults) {
    }
}
