// Stand-in for Compose's minified column scope (outside code): `a` is the scope.
package i0;

public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
