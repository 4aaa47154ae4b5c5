// Stand-in for a minified resource (outside code): closing does nothing.
package registry;

public class Resource {
    public void close() {
    }
}
