// Stand-in for WorkManager's execution listener (outside code under an invented name).
package work;

import support.KeyResolver;

public interface JobListener {
    void onExecuted(KeyResolver.WorkKey key, boolean needsReschedule);
}
