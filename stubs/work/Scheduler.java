// Stand-in for WorkManager's processor (outside code under an invented name): its lock, workers by id and execution listeners.
package work;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Scheduler {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Map<String, Object> workers = new HashMap<>();
    public final List<JobListener> executionListeners = new ArrayList<>();

    public Object getWorker(String id) {
        return workers.get(id);
    }

    public void removeWorker(String id) {
        workers.remove(id);
    }
}
