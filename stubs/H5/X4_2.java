// Stand-in for a minified Material composable (outside code) that shows composable content by a
// visibility flag: it draws nothing.
package H5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class X4_2 {
    private X4_2() {
    }

    public static void a(boolean visible, Function2<Composer, Integer, Unit> content,
            Composer composer, int changed) {
    }
}
