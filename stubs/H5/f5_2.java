// Stand-in for the React Native payment library's minified result and error map builders (outside
// code): each builds an empty map, as the maps' fields aren't here.
package H5;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class f5_2 {
    private f5_2() {
    }

    public static WritableMap g(Throwable error) {
        return Arguments.createMap();
    }

    public static WritableMap h(String code, String message, String localizedMessage, Object first,
            Object second, Object third) {
        return Arguments.createMap();
    }
}
