// Stand-in for a minified composable of the payment screens (outside code); it draws nothing.
package I5;

import E0.t_2;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    private C_2() {
    }

    public static void a(Function0 onClick, t_2 composer, int changed) {
    }
}
