// Stand-in for Compose's minified window insets (outside code): e gives the current insets, whose
// e is the navigation bars' insets.
package i0;

public class b_2 {
    public final Object e = new Object();

    public static b_2 e(E0.t_2 composer) {
        return new b_2();
    }
}
