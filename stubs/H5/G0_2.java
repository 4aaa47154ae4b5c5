// Stand-in for a minified Material dark theme check (outside code): the theme here is light.
package H5;

public final class G0_2 {
    private G0_2() {
    }

    public static boolean d(E0.t_2 composer) {
        return false;
    }
}
