// Stand-in for Compose's minified layout node helpers (outside code): b is the node factory; d, e,
// f and g set a node's modifier, locals, measure policy and key hash. No node is made here, so
// they set nothing.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private static final Function2 NOTHING = (node, value) -> Unit.INSTANCE;

    public static final Object b = new Object();
    public static final Function2 d = NOTHING;
    public static final Function2 e = NOTHING;
    public static final Function2 f = NOTHING;
    public static final Function2 g = NOTHING;

    private j_2() {
    }
}
