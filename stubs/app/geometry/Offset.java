// Stand-in for Compose's offset under an invented name (library code), boxed; it holds the packed position it is given.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    /** Adds two packed offsets: x (high 32 bits) and y (low 32 bits) are float bits. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
