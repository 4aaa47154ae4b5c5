// Stand-in for a minified value of two floats packed in a long (library code); it holds the long it is given.
package geometry;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }
}
