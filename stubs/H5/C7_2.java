// Stand-in for minified Material image composables (outside code); they draw nothing.
package H5;

import E0.t_2;

public final class C7_2 {
    private C7_2() {
    }

    public static void c(Object painter, Object contentDescription, Object modifier,
            Object alignment, Object colorFilter, t_2 composer, int changed, int defaults) {
    }

    public static void c(c1.c_2 icon, Q0.p_2 modifier, M8.k onClick, X0.N_2 contentDescription,
            String color, E0.t_2 composer, int changed, int defaults) {
    }

    public static void b(M8.k onClick, c1.c_2 icon, String contentDescription, E0.t_2 composer, int changed) {
    }
}
