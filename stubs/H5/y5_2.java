// Stand-in for minified Material button parts (outside code): a label (c) and a trailing
// content (a); they draw nothing.
package H5;

public final class y5_2 {
    private y5_2() {
    }

    public static void c(String text, long color, A1.Q_2 style, boolean enabled, boolean selected,
            boolean loading, E0.t_2 composer, int changed) {
    }

    public static void a(boolean enabled, boolean selected, kotlin.jvm.functions.Function0 content,
            E0.t_2 composer, int changed) {
    }
}
