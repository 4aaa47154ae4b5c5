// Stand-in for a minified composable of the checkout screens (no file of it is here); it draws
// nothing.
package app.checkout.ui2;

import E0.t_2;

public final class x1_2 {
    private x1_2() {
    }

    public static void b(Yc.V_2 state, boolean flag, int changed, int defaults, t_2 composer,
            int changed2) {
    }
}
