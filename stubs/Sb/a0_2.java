// Stand-in for a minified composable of outside code; it draws nothing.
package Sb;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(Object content, boolean enabled, Q0.p_2 modifier, boolean flag, E0.t_2 composer, int changed, int defaults) {
    }
}
