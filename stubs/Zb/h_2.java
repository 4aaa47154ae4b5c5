// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package Zb;

public class h_2 {
    public static void a(Yc.H_2 p0, I2.J_2 p1, o3.s_2 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, E0.t_2 p5, int p6, int p7) {
    }
}
