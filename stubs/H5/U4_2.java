// Stand-in for the payment SDK's minified challenge error parser (outside code): a reads the error
// data of a JSON error message, none here.
package H5;

import org.json.JSONObject;

public final class U4_2 {
    private U4_2() {
    }

    public static Object a(JSONObject json) {
        return null;
    }
}
