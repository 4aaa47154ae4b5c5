// Stand-in for a minified Material text composable (outside code); it draws nothing. Its b also
// takes a modifier that is not the minified one (Compose's own, such as a layout weight).
package B0;

public final class J2_2 {
    private J2_2() {
    }

    public static void b(String text, Q0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, A1.Q_2 style, E0.t_2 composer, int changed, int changed1,
            int defaults) {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, A1.Q_2 style, E0.t_2 composer, int changed, int changed1,
            int defaults) {
    }

    public static void c(A1.h_2 text, Q0.p_2 modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, A1.Q_2 style, E0.t_2 composer, int changed, int changed1, int defaults) {
    }
}
