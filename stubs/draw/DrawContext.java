// Stand-in for Compose's draw context under an invented name (library code); it holds the packed size it is given.
package draw;

public class DrawContext {
    private final long size;

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
