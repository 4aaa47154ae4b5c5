// Stand-in for minified padding modifier factories of Compose's layout library (outside code):
// they hand the modifier back unchanged.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike Compose's padding modifiers, which add padding to the modifier chain, these return
     * the modifier unchanged, so nothing laid out through them gets any padding.
     */
    public static Q0.p_2 m(Q0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier,
            float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Q0.p_2 o(Q0.p_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float start,
            float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Q0.p_2 k(Q0.p_2 modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, Object padding) {
        return modifier;
    }

    public static Q0.p_2 j(Q0.p_2 modifier, Object padding) {
        return modifier;
    }

    public static PaddingValues b(float start, float top, float end, int defaults) {
        return PaddingValuesOfKt.paddingValuesOf(start, (defaults & 2) != 0 ? 0f : top, end, 0f);
    }

    public static Q0.p_2 l(Q0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Q0.p_2 p(Q0.p_2 modifier, app.ui.rowcolumn.J_2 intrinsicSize) {
        return modifier;
    }
}
