// Stand-in for the payment SDK's minified error event helpers (outside code): j gives the event
// parameters of an error, none here.
package H5;

import java.util.Collections;
import java.util.Map;

public final class Q4_2 {
    private Q4_2() {
    }

    public static Map<String, Object> j(Object extra, Throwable error) {
        return Collections.emptyMap();
    }
}
