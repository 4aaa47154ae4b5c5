// Stand-in for Compose's minified node depth comparator holder (outside code): no order.
package p1;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<Object> b = (first, second) -> 0;

    private f_2() {
    }
}
