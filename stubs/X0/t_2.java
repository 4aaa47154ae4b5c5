// Stand-in for Compose's minified colour (outside code): a is the packed colour, which Compose
// packs for sRGB colours as the ARGB value in the high 32 bits; b gives a colour with another
// alpha, and d boxes a packed colour; b and f are colour constants its callers name, which colours
// isn't shown here: both are the packed 0 (transparent).
package X0;

public final class t_2 {
    public static final long b = 0L;
    public static final long f = 0L;

    public final long a;

    public t_2(long color) {
        this.a = color;
    }

    public static long b(long color, float alpha) {
        // Treats any colour as sRGB, unlike Compose.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0xFFFFFF) | (a << 24))) << 32;
    }

    public static t_2 d(long color) {
        return new t_2(color);
    }
}
