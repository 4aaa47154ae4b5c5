// Stand-in for a minified painter resource reader of Compose (outside code): nothing is drawn
// here, so the painter it hands out is its resource id.
package I5;

import E0.t_2;

public final class L3_2 {
    private L3_2() {
    }

    public static Object b(int id, t_2 composer, int changed) {
        return Integer.valueOf(id);
    }
}
