// Stand-in for a minified Material button composable (outside code); it draws nothing.
package H5;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(Function0 onClick, Q0.p_2 modifier, boolean enabled, o0.e_2 shape,
            d0.r_2 border, Object colors, Object contentPadding, Object content, E0.t_2 composer,
            int changed, int defaults) {
    }
}
