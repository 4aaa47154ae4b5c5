// Stand-in for a minified task (outside code): holds its cancelled flag; told of changes, does
// nothing.
package tasks;

public class Task2 {
    public boolean cancelled;

    public void notifyChanged() {
    }
}
