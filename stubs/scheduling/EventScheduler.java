// Stand-in for the data transport library's default scheduler (outside code under an invented name): its logger, backend registry and guard.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("EventScheduler");

    public final BackendRegistry backendRegistry = new BackendRegistry();
    public Object guard;

    /** The backends by name. */
    public static class BackendRegistry {
        public final Map<String, Object> backends = new HashMap<>();

        public Object get(String name) {
            return backends.get(name);
        }
    }
}
