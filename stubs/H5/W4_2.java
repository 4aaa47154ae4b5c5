// Stand-in for a minified Material composable (outside code) that shows content by a visibility
// flag: it draws nothing.
package H5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class W4_2 {
    private W4_2() {
    }

    public static void a(boolean visible, Function0<?> content, Composer composer, int changed,
            int flags) {
    }

    public static void a(boolean visible, Function0<?> content, E0.t_2 composer, int changed, int flags) {
    }
}
