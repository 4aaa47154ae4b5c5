// Stand-in for the payment SDK's InputFields composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String text, app.core.InputConfig config, kotlin.jvm.functions.Function1 onChange, E0.t_2 composer, int changed) {
    }

    public static void actions(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, E0.t_2 composer, int changed) {
    }
}
