// Stand-in for the image picker library's response builder (outside code): the response holds the picked items and options, the error its code and message.
package app.ui2;

import java.util.Arrays;
import java.util.List;

public final class PickerResults {
    private PickerResults() {
    }

    public static Object buildResponse(List<?> items, Object options, Object context) {
        return Arrays.asList(items, options);
    }

    public static Object buildError(String code, String message) {
        return Arrays.asList(code, message);
    }
}
