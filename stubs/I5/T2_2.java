// Stand-in for minified field composables of the form surfaces (outside code); they draw nothing.
package I5;

public final class T2_2 {
    private T2_2() {
    }

    public static void c(boolean enabled, app.forms.FieldValidator validator, Object modifier, Object label,
            boolean first, boolean second, Object leading, Object trailing, int flags, E0.t_2 composer,
            int changed, int defaults) {
    }

    public static void b(boolean enabled, Sb.F0_2 field, Q0.p_2 modifier, Object label, boolean flag, boolean empty,
            Object trailing, int imeAction, E0.t_2 composer, int changed, int defaults) {
    }
}
