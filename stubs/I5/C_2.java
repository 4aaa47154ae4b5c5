// Stand-in for minified composables of the payment screens (outside code); they draw nothing.
package I5;

import E0.t_2;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    public static void a(Function0 onClick, t_2 composer, int changed) {
    }

    public static void b(Object flow, boolean flag, Jc.a_2 onDismiss, Object modifier, t_2 composer, int changed) {
    }
}
