// Stand-in for Compose's minified empty prefetch handle (outside code).
package l0;

public final class g_2 implements D_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
