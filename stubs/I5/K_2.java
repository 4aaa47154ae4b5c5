// Stand-in for a minified Compose helper (outside code): r stores a composite key hash on the
// current node; with no node here it stores nothing.
package I5;

import kotlin.jvm.functions.Function2;

public final class K_2 {
    private K_2() {
    }

    public static void r(int keyHash, E0.t_2 composer, int hash, Function2 setter) {
    }
}
