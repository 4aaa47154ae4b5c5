// Stand-in for minified Compose snapshot helpers (outside code): the current snapshot (g), made
// current without observation (j) and restored (l). No snapshot is open here, so g gives null.
package z3;

import O0.f_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static f_2 current;

    private a_2() {
    }

    public static f_2 g() {
        return current;
    }

    public static f_2 j(f_2 snapshot) {
        f_2 previous = current;
        current = snapshot;
        return previous;
    }

    public static void l(f_2 snapshot, f_2 previous, Function1 readObserver) {
        current = previous;
    }
}
