// Stand-in for WorkManager's work spec id helper (outside code under an invented name): the key of a work spec is the spec's text.
package support;

public final class KeyResolver {
    private KeyResolver() {
    }

    public static WorkKey resolve(Object workSpec) {
        return new WorkKey(String.valueOf(workSpec));
    }

    /** A work key: its id. */
    public static class WorkKey {
        public final String id;

        public WorkKey(String id) {
            this.id = id;
        }
    }
}
