// Stand-in for Material's minified content alpha local (outside code): `a` is the local, which
// provides a value.
package B0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    /** The value given to this local, as its content sees it. */
    public Object a(Object value) {
        return value;
    }
}
