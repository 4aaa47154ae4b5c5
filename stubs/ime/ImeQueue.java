// Stand-in for a minified input method command queue (outside code): holds its items and size.
package ime;

public class ImeQueue {
    public Object[] items = new Object[0];
    public int size;

    public void clear() {
        items = new Object[0];
        size = 0;
    }
}
