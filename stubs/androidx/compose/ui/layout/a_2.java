// Stand-in for Compose's minified layout id modifier (outside code): it hands the modifier back.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 c(Q0.p_2 modifier, Object layoutId) {
        return modifier;
    }
}
