// Stand-in for a minified composable of the payment screens (outside code): it shows a text; it
// draws nothing.
package H5;

import E0.t_2;

public final class x7_2 {
    private x7_2() {
    }

    public static void a(String text, Q0.p_2 modifier, boolean flag, t_2 composer, int changed,
            int defaults) {
    }
}
