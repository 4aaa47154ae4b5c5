// Stand-in for Compose's minified draw modifier (outside code): it hands the modifier back.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 c(Q0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
