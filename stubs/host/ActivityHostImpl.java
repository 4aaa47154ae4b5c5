// Stand-in for a minified host (outside code): it counts the times it is triggered.
package host;

public class ActivityHostImpl implements ActivityHost {
    public int triggered;

    public void trigger() {
        triggered++;
    }
}
