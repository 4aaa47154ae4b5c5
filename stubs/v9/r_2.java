// Stand-in for a minified composable of the payment SDK (outside code); it draws nothing.
package v9;

import E0.t_2;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    public static void c(p9.b_2 config, Function0 onClick, t_2 composer, int changed) {
    }

    public static void a(Vc.B_2 scope, o3.s_2 controller, d.z_2 state, E0.t_2 composer, int changed) {
    }
}
