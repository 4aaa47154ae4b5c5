// Stand-in for Material's minified content alpha local (outside code): `a` is its key.
package B0;

public final class h0_2 {
    public static final Object a = new Object();

    private h0_2() {
    }
}
