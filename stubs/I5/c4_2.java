// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class c4_2 {
    private c4_2() {
    }

    public static void a(u9.p_2 text, kotlin.jvm.functions.Function1 onClick, A1.Q_2 style, Q0.p_2 modifier, Object overflow, int maxLines, int minLines, E0.t_2 composer, int changed, int defaults) {
    }
}
