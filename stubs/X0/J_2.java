// Stand-in for Compose's minified rectangle shape (outside code): `a` is the shape.
package X0;

public final class J_2 {
    public static final Object a = new Object();

    private J_2() {
    }
}
