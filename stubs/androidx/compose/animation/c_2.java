// Stand-in for Compose animation's minified content size modifier (outside code): it hands the
// modifier back.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static Q0.p_2 a(Q0.p_2 modifier, Object finishedListener, int defaults) {
        return modifier;
    }
}
