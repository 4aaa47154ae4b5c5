// Stand-in for minified size modifier factories of Compose's layout library (outside code): given
// a modifier and dp sizes or paddings (i, m), each hands the modifier back unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** A constant size modifier: the empty modifier. */
    public static final Modifier c = Modifier.Companion;

    private c_2() {
    }

    public static Modifier a(Modifier modifier, float width, float height) {
        return modifier;
    }

    public static Q0.p_2 a(Q0.p_2 modifier, float min, float max) {
        return modifier;
    }

    public static Q0.p_2 b(Q0.p_2 modifier, float fraction) {
        return modifier;
    }

    public static Q0.p_2 d(Q0.p_2 modifier, float fraction) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Q0.p_2 i(Q0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Q0.p_2 m(Q0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Q0.p_2 n(Q0.p_2 modifier, float size) {
        return modifier;
    }

    public static Q0.p_2 k(Q0.p_2 modifier, float size) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float size) {
        return modifier;
    }
}
