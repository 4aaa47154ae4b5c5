// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(boolean enabled, Sb.t0_2 state, Q0.p_2 modifier, A1.Q_2 textStyle, Object decoration, float spacing, float otherSpacing, String placeholder, Sb.u0_2 colors, float borderWidth, V0.t_2 focusRequester, E0.t_2 composer, int changed, int changed1, int defaults) {
    }
}
