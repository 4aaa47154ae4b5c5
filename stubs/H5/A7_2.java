// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package H5;

public class A7_2 {
    public static void a(Q0.p_2 p0, app.checkout.ui2.c0_2 p1, boolean p2, kotlin.jvm.functions.Function1 p3, g0.i_2 p4, E0.t_2 p5, int p6) {
    }
}
