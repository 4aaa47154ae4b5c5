// Stand-in for React Native's debug core's React package (outside code, under its minified member name): the
// module infos of its modules, none here.
package com.facebook.react;

import java.util.HashMap;
import java.util.Map;

public final class DebugCorePackage {
    private DebugCorePackage() {
    }

    public static Map a() {
        return new HashMap();
    }
}
