// Stand-in for WorkManager's processor (outside code under an invented name): its lock and the listeners it keeps.
package app.work;

import java.util.ArrayList;
import java.util.List;

public class WorkProcessor {
    public final Object lock = new Object();
    public final List<WorkListener> listeners = new ArrayList<>();
}
