// Stand-in for a minified holder of Material's menu sizes (no file of it is here): b is the
// menu's vertical margin in dp, 48 as Material's dropdown menu has it; a is a menu composable,
// which draws nothing.
package app.callbacks;

public final class a1_2 {
    public static final float b = 48f;

    private a1_2() {
    }

    public static void a(app.coroutine.dispatch.K_2 menu, E0.f0_2 expanded, d0.l0_2 state, Q0.p_2 modifier, M0.d_2 content,
            E0.t_2 composer, int changed) {
    }
}
