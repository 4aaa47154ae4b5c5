package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import util.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /** A map of each pair's first to its second, in order; a later pair replaces an equal key. */
    public static Map mapOf(Pair[] pairs) {
        // Insertion order is kept; a repeated key keeps its first position but takes the later
        // value.
        Map map = new LinkedHashMap(pairs.length);
        for (Pair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
