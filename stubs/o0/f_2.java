// Stand-in for Compose's minified rounded corner shape factory (outside code): a gives a shape for
// a corner radius in dp.
package o0;

public final class f_2 {
    private f_2() {
    }

    public static Object a(float radius) {
        return Float.valueOf(radius);
    }
}
