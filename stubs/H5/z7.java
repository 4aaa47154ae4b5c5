// Stand-in for minified Material composables of the payment screens (outside code); they draw
// nothing.
package H5;

import E0.t_2;

public final class z7 {
    private z7() {
    }

    public static void f(Q0.p_2 modifier, float size, X0.p_2 image, t_2 composer, int changed,
            int defaults) {
    }

    public static void d(int changed, int defaults, t_2 composer, Q0.p_2 modifier, boolean flag) {
    }

    public static void f(Q0.p_2 modifier, int kind, X0.p_2 image, t_2 composer, int changed, int defaults) {
    }
}
