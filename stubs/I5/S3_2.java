// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package I5;

public class S3_2 {
    public static void d(X8.j_2 p0, kotlin.jvm.functions.Function1 p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, E0.t_2 p6, int p7) {
    }
}
