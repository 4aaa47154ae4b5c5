// Stand-in for the payment SDK's MethodRow composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class MethodRow {
    private MethodRow() {
    }

    public static void show(app.methods.MethodModel method, Q0.p_2 modifier, Jc.a_2 action, E0.t_2 composer, int changed) {
    }
}
