// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package Sb;

public class O1_2 {
    public static void c(Sb.q1_2 field, boolean enabled, int imeAction, Q0.p_2 modifier,
            Object label, int first, int second, Object trailing, boolean flag, boolean otherFlag,
            E0.t_2 composer, int changed, int defaults) {
    }

    public static void e(Q0.p_2 modifier, Sb.q1_2 field, boolean flag, M0.d_2 content, E0.t_2 composer, int changed,
            int defaults) {
    }
}
