// Stand-in for WorkManager's work generation id (outside code under an invented name): it holds its id.
package app.work.model;

public class WorkId {
    public final String id;

    public WorkId(String id) {
        this.id = id;
    }
}
