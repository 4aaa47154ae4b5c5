// Stand-in for the payment SDK's minified JSON helper (outside code): i reads a string, null when
// the key is missing or holds null.
package I5;

import org.json.JSONObject;

public final class h_2 {
    private h_2() {
    }

    public static String i(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
