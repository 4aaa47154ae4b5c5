// Stand-in for Compose's minified offset helpers (outside code): an offset packs x and y as a
// float's bits each, x in the high 32 bits; b compares two, d and e subtract and add
// two, g writes one as text; an instance is a boxed offset.
package W0;

public final class b_2 {
    /** A boxed offset holds its packed value. */
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** The difference of two offsets, each coordinate apart. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** The sum of two offsets, each coordinate apart. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /**
     * Prints full floats, unlike Compose, which rounds to one decimal.
     */
    public static String g(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
