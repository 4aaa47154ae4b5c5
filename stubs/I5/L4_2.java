// Stand-in for a minified map helper (outside code): a gives the map's entries whose values aren't
// null.
package I5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L4_2 {
    private L4_2() {
    }

    public static Map<Object, Object> a(Map<?, ?> values) {
        Map<Object, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getValue() != null) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        return kept;
    }
}
