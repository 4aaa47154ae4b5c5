// Stand-in for Compose's minified colour helper (outside code): b gives a colour with another
// alpha. Colours are packed as Compose packs sRGB ones: the ARGB value in the high 32 bits.
package X0;

public final class t_2 {
    private t_2() {
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }
}
