// Stand-in for the payment SDK's PickerHeader composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class PickerHeader {
    private PickerHeader() {
    }

    public static void show(app.picker.PickerModel model, String text, Jc.a_2 action, E0.t_2 composer, int changed) {
    }
}
