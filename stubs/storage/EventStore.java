// Stand-in for the data transport library's event store (outside code under an invented name): it runs each critical section at once.
package storage;

public class EventStore {
    /**
     * Runs the section directly with no database transaction, unlike the transport library's
     * store.
     */
    public void runCriticalSection(Runnable section) {
        section.run();
    }
}
