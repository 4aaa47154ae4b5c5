// Stand-in for a minified string resource reader of Compose (outside code): no resources are
// here, so the text is empty.
package I5;

import E0.t_2;

public final class L3_2 {
    private L3_2() {
    }

    public static String b(int id, t_2 composer, int changed) {
        return "";
    }
}
