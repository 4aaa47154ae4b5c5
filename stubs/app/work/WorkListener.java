// Stand-in for WorkManager's execution listener (outside code under an invented name).
package app.work;

import app.work.model.WorkId;

public interface WorkListener {
    void onFinished(WorkId id, boolean needsReschedule);
}
