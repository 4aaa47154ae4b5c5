// Stand-in for a minified composable of outside code; it draws nothing.
package I5;

public final class C3_2 {
    private C3_2() {
    }

    public static void a(boolean enabled, Object first, Sb.q1_2 field, Object second, V0.t_2 focusRequester, E0.t_2 composer, int changed) {
    }
}
