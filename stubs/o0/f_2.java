// Stand-in for Compose's minified rounded corner shape factory (outside code): a gives a shape for
// a corner radius in dp; the field a is a shape its callers pass on.
package o0;

public final class f_2 {
    public static final e_2 a = new e_2();
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
