// Stand-in for a minified animated visibility composable of Compose's animation library (outside
// code): it draws nothing.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(Object scope, boolean visible, Q0.p_2 modifier, Object enter, Object exit, String label,
            M0.d_2 content, E0.t_2 composer, int changed, int defaults) {
    }

    public static void e(boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
    }
}
