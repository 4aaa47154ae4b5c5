// Stand-in for a minified holder of Material composable blocks (outside code): each block the
// payment screens wrap draws nothing.
package M8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private static final Function2 NOTHING = (composer, changed) -> Unit.INSTANCE;

    public static final Function2 S = NOTHING;
    public static final Function2 T = NOTHING;
    public static final Function2 U = NOTHING;
    public static final Function2 V = NOTHING;
    public static final Function2 W = NOTHING;
    public static final Function2 X = NOTHING;
    public static final Function2 Y = NOTHING;
    public static final Function2 Z = NOTHING;
    public static final Function2 a0 = NOTHING;
    public static final Function2 b0 = NOTHING;

    private c_2() {
    }
}
