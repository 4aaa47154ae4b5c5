// Stand-in for Compose's offset under an invented name (library code), boxed; it holds the packed position it is given.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
