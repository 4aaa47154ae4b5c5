// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package H5;

public class A7_2 {
    public static void a(Q0.p_2 modifier, app.checkout.ui2.c0_2 billingDetails, boolean flag,
            kotlin.jvm.functions.Function1 onBillingDetailsEntered, g0.i_2 defaultPaymentDetails,
            E0.t_2 composer, int changed) {
    }
}
