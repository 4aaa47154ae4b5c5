// Stand-in for Compose's minified layout modifiers (outside code): a layout id (c) and layout
// callbacks (d, e); each hands the modifier back.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 c(Q0.p_2 modifier, Object layoutId) {
        return modifier;
    }

    public static Q0.p_2 d(Q0.p_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }

    public static Q0.p_2 e(Q0.p_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 callback) {
        return modifier;
    }
}
