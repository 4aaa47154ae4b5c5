// Stand-in for WorkManager's worker wrapper (outside code under an invented name): it holds its work spec.
package work;

public class ScheduledJob {
    public final Object workSpec;

    public ScheduledJob(Object workSpec) {
        this.workSpec = workSpec;
    }
}
