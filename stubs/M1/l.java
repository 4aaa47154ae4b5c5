// Stand-in for Compose's minified packed integer size (outside code): `a` holds width and height,
// the height in the low 32 bits; b compares two packed sizes, c writes one as text.
package M1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String c(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
