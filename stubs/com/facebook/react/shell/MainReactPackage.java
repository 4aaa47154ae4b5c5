// Stand-in for another React package's module info hook (outside code, under its minified
// member name): it hands back the module info map it is given.
package com.facebook.react.shell;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MainReactPackage {
    private MainReactPackage() {
    }

    public static Map k(LinkedHashMap reactModuleInfoMap) {
        return reactModuleInfoMap;
    }
}
