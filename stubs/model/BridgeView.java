// Stand-in for a bridge view (outside code under an invented name): it keeps the events it dispatches.
package model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import pipeline.RegistryEntry;

public class BridgeView {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatchEvent(RegistryEntry entry, Map.Entry<?, ?> value) {
        dispatched.add(value);
    }
}
