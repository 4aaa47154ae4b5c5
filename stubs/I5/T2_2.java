// Stand-in for a minified composable of the form surfaces (outside code); it draws nothing.
package I5;

public final class T2_2 {
    private T2_2() {
    }

    public static void c(boolean enabled, app.forms.FieldValidator validator, Object modifier, Object label,
            boolean first, boolean second, Object leading, Object trailing, int flags, E0.t_2 composer,
            int changed, int defaults) {
    }
}
