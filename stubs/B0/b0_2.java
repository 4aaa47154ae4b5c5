// Stand-in for Material's minified content colour local (outside code): `a` is its key.
package B0;

public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {
    }
}
