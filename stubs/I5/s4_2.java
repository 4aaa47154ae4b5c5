// Stand-in for a minified lazy list composable of the payment SDK (outside code); it draws nothing.
package I5;

import kotlin.jvm.functions.Function1;

public final class s4_2 {
    private s4_2() {
    }

    public static void e(Q0.p_2 modifier, Object contentPadding, boolean first, boolean second, boolean third,
            Object arrangement, boolean fourth, Object listState, M0.d_2 slotContent, Function1 content,
            E0.t_2 composer, int changed, int defaults) {
    }
}
