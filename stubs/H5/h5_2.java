// Stand-in for the React Native payment library's minified map helpers (outside code): x builds a
// bridge map from a map, an empty one here as the bridge's values aren't here.
package H5;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import java.util.Map;

public final class h5_2 {
    private h5_2() {
    }

    public static WritableMap x(Map<?, ?> values) {
        return Arguments.createMap();
    }
}
