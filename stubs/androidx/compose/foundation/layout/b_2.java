// Stand-in for Compose's minified box scope (outside code): `a` is the scope, whose a aligns a
// modifier; it hands the modifier back.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Q0.p_2 a(Q0.p_2 modifier, Q0.c_2 alignment) {
        return modifier;
    }
}
