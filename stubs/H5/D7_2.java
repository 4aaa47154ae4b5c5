// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package H5;

public class D7_2 {
    public static void e(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, r9.e_2 p2, l9.i2_2 p3, boolean p4, boolean p5, E0.t_2 p6, int p7) {
    }
}
