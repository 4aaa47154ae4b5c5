// Stand-in for Kotlin's minified map builders (library code), over the pair stand-in uc.i_2: e and
// f build a map of the pairs given, in order, and i joins two maps.
package vc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static Map<Object, Object> e(uc.i_2 pair) {
        return f(pair);
    }

    public static Map<Object, Object> f(uc.i_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (uc.i_2 pair : pairs) {
            map.put(pair.R, pair.S);
        }
        return map;
    }

    public static Map<Object, Object> i(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
