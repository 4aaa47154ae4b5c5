// Stand-in for CameraX's immutable option bundle (no registry here serves CameraX): a copy of the
// options it is built from.
package app.cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImmutableOptions {
    public final Map<ConfigOption, Object> values;

    public ImmutableOptions(Map<ConfigOption, Object> values) {
        this.values = values;
    }

    public static ImmutableOptions from(MutableOptions options) {
        return new ImmutableOptions(new LinkedHashMap<>(options.values));
    }
}
