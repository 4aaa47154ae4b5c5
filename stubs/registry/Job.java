// Stand-in for a minified job (outside code): holds its cancelled flag; told of changes, does
// nothing.
package registry;

public class Job {
    public boolean cancelled;

    public void notifyChanged() {
    }
}
