// Stand-in for the payment SDK's PickerList composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class PickerList {
    private PickerList() {
    }

    public static void show(app.picker.PickerState state, kotlin.jvm.functions.Function1 onSelect, Q0.p_2 modifier, E0.t_2 composer, int changed) {
    }
}
