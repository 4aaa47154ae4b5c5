// Stand-in for WorkManager's logger tag holder (outside code under an invented name).
package app.work.logs;

public final class WorkLog {
    public static final String tag = "ConstraintTrackingWorker";

    private WorkLog() {
    }
}
