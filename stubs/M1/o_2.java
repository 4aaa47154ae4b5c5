// Stand-in for Compose's minified text unit helpers (outside code): b gives the unit bits and c the value of a packed text unit.
package M1;

public final class o_2 {
    private o_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
