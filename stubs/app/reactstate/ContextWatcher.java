// Stand-in for a React Native context watcher (outside code under an invented name): it holds its flag, context, handlers and queue, and dispatches nothing.
package app.reactstate;

import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContextWatcher {
    public Boolean enabled;
    public ReactContext context;
    public int refreshes;
    public final Map<Object, Object> handlers = new HashMap<>();
    public final List<QueuedItem> queue = new ArrayList<>();

    public void refresh() {
        refreshes++;
    }

    public boolean tryDispatch(QueuedItem item) {
        return false;
    }
}
