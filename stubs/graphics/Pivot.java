// Stand-in for a minified pivot of Compose's drawing (library code); it holds the offset it is given.
package graphics;

public final class Pivot {
    public final float offset;

    public Pivot(float offset) {
        this.offset = offset;
    }
}
