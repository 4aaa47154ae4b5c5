// Stand-in for a minified text style of Compose (outside code), which its callers pass on; a gives
// a copy with other values, the same style here. It is built from its colour, sizes, weight, style
// and alignment, which it doesn't keep.
package A1;

public class Q_2 {
    public Q_2() {
    }

    public Q_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
    }

    /**
     * Ignores every given value and returns style itself, unlike Compose's TextStyle copy, which
     * applies them.
     */
    public static Q_2 a(Q_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int defaults) {
        return style;
    }
}
