// Stand-in for Compose foundation's minified scrolling logic (outside code): a float delta maps to
// the packed offset on the x axis and back; its scroll consumes nothing.
package f0;

public class v0_2 {
    public int k;

    public long d(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public long h(long packed) {
        return packed;
    }

    public long g(long packed) {
        return packed;
    }

    public long c(int source, long delta, int mode) {
        return 0L;
    }
}
