// Stand-in for Compose foundation's minified background (b) and clickable (e) modifiers (outside
// code): each hands the modifier back.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 e(Q0.p_2 modifier, boolean enabled, String label, Object role, Jc.a_2 onClick,
            int defaults) {
        return modifier;
    }

    public static Q0.p_2 b(Q0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, String label,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
