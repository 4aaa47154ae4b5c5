// Stand-in for another React package's module info hook (outside code, under its minified
// member name): it hands back the module info map it is given.
package com.swmansion.reanimated;

import java.util.HashMap;
import java.util.Map;

public final class ReanimatedPackage {
    private ReanimatedPackage() {
    }

    public static Map a(HashMap reactModuleInfoMap) {
        return reactModuleInfoMap;
    }
}
