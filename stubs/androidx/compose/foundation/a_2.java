// Stand-in for Compose foundation's minified background modifier (outside code): it hands the
// modifier back.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 b(Q0.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
