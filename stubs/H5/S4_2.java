// Stand-in for the payment SDK's minified challenge response parser (outside code): c reads the
// challenge response of a decrypted JSON reply, none here.
package H5;

import org.json.JSONObject;

public final class S4_2 {
    private S4_2() {
    }

    public static Object c(JSONObject json) {
        return null;
    }
}
