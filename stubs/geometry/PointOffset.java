// Stand-in for Compose's offset under an invented name (library code), boxed; it holds the packed position it is given.
package geometry;

public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
