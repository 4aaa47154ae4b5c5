// Stand-in for Compose's minified dp offset (outside code): a writes a packed offset (x in the
// high 32 bits, y in the low, each a float's bits) as text.
package M1;

public final class g_2 {
    private g_2() {
    }

    public static String a(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "(" + x + ".dp, " + y + ".dp)";
    }
}
