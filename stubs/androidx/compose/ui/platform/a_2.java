// Stand-in for Compose's minified test tag modifier (outside code): it hands the modifier back.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, String tag) {
        return modifier;
    }

    public static Q0.p_2 a(Q0.p_2 modifier, String tag) {
        return modifier;
    }
}
