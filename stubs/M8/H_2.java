// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package M8;

public class H_2 {
    public static void b(V0.t_2 p0, Sb.t0_2 p1, boolean p2, java.lang.Throwable p3, Q0.p_2 p4, E0.t_2 p5, int p6) {
    }
}
