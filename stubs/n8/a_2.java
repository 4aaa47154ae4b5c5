// Stand-in for the payment SDK's minified JSON helper (outside code): a lists an array's values,
// and a missing array gives an empty list.
package n8;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public final class a_2 {
    private a_2() {
    }

    public static List<Object> a(JSONArray array) {
        List<Object> values = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                values.add(array.opt(i));
            }
        }
        return values;
    }
}
