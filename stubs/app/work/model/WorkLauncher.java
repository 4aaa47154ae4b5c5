// Stand-in for WorkManager's work launcher (outside code under an invented name): it keeps the tokens it is told to stop and their reason.
package app.work.model;

import app.work.WorkToken;
import java.util.ArrayList;
import java.util.List;

public class WorkLauncher {
    public final List<WorkToken> stopped = new ArrayList<>();
    public int lastReason;

    public void stopWork(WorkToken token, int reason) {
        stopped.add(token);
        lastReason = reason;
    }
}
