// Stand-in for the React Native gesture handler library's React package (outside code, under its minified member name): the
// module infos of its modules, none here.
package com.swmansion.gesturehandler;

import java.util.HashMap;
import java.util.Map;

public final class RNGestureHandlerPackage {
    private RNGestureHandlerPackage() {
    }

    public static Map d() {
        return new HashMap();
    }
}
