// Stand-in for the React Native screens library's React package (outside code, under its minified member name): the
// module infos of its modules, none here.
package com.swmansion.rnscreens;

import java.util.HashMap;
import java.util.Map;

public final class RNScreensPackage {
    private RNScreensPackage() {
    }

    public static Map a() {
        return new HashMap();
    }
}
