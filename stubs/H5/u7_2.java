// Stand-in for minified Material composables of the payment screens (outside code); they draw
// nothing.
package H5;

import E0.t_2;
import kotlin.jvm.functions.Function0;

public final class u7_2 {
    private u7_2() {
    }

    public static void e(Function0 onClick, t_2 composer, int changed) {
    }

    public static void i(boolean flag, Function0 onClick, t_2 composer, int changed, int defaults) {
    }

    public static void c(M0.d_2 content, String title, String subtitle, uc.i_2 firstValue,
            uc.i_2 secondValue, E0.t_2 composer, int changed, int defaults) {
    }
}
