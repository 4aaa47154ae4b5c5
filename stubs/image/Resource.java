// Stand-in for an image cache resource (outside code under an invented name): it keeps whether it was closed.
package image;

public class Resource {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
