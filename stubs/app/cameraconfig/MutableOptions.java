// Stand-in for CameraX's mutable option bundle (no registry here serves CameraX): it keeps the
// options inserted into it, and retrieving a missing one throws as the callers expect.
package app.cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
