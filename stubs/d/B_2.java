// Stand-in for the activity library's minified view-tree steps (outside code; the real ones are
// private lambdas): S goes from a view to its parent and T from a view to its owner; each finds
// nothing.
package d;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static final Function1 S = view -> null;
    public static final Function1 T = view -> null;

    private B_2() {
    }
}
