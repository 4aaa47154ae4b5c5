// Stand-in for Compose's minified offset helpers (outside code): an offset packs x and y as a
// float's bits each, x in the high 32 bits; b compares two, g writes one as text.
package W0;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String g(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
