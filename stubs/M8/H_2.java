// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package M8;

public class H_2 {
    public static void b(V0.t_2 onPaymentComplete, Sb.t0_2 choicePaneState, boolean flag,
            Throwable error, Q0.p_2 modifier, E0.t_2 composer, int changed) {
    }
}
