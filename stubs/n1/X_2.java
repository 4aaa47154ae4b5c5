// Stand-in for Compose's minified measure scope (outside code): its layout call places nothing and
// hands back no result.
package n1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class X_2 {
    public Object t(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
        return null;
    }
}
