// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package Zb;

public class h_2 {
    public static void a(Yc.H_2 source, I2.J_2 options, o3.s_2 controller,
            kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function1 onSecondChange, E0.t_2 composer, int changed,
            int defaults) {
    }
}
