// Stand-in for the payment SDK's minified model parser (outside code): e parses a model from JSON.
package n8;

import org.json.JSONObject;

public interface b_2 {
    m8.h_2 e(JSONObject json);
}
