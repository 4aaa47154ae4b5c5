// Stand-in for a minified padding modifier factory of Compose's layout library (outside code):
// it hands the modifier back unchanged.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static Q0.p_2 m(Q0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
