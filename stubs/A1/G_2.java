// Stand-in for Compose's minified text range (outside code): a is the packed range it holds, and b
// packs a start and an end, the start in the upper and the end in the lower 32 bits.
package A1;

public final class G_2 {
    public final long a;

    public G_2(long packed) {
        this.a = packed;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
