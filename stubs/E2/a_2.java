// Stand-in for the lifecycle library's minified view model store owner local (outside code): a
// reads the owner the composition provides; none is provided here.
package E2;

public final class a_2 {
    private a_2() {
    }

    public static Object a(E0.t_2 composer) {
        return null;
    }
}
