// Stand-in for Compose's minified packed integer size (outside code): `a` holds width and height,
// the height in the low 32 bits.
package M1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }
}
