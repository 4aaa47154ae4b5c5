// Stand-in for the React Native vector icons library's React package (outside code, under its minified member name): the
// module infos of its modules, none here.
package com.oblador.vectoricons;

import java.util.HashMap;
import java.util.Map;

public final class VectorIconsPackage {
    private VectorIconsPackage() {
    }

    public static Map a() {
        return new HashMap();
    }
}
