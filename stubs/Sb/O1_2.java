// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package Sb;

public class O1_2 {
    public static void c(Sb.q1_2 p0, boolean p1, int p2, Q0.p_2 p3, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9, E0.t_2 p10, int p11, int p12) {
    }
}
