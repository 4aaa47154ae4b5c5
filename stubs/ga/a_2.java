// Stand-in for the payment SDK's minified JSON helper (outside code): it reads nothing.
package ga;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    public static String b(JSONObject json) {
        return null;
    }
}
