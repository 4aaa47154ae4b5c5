// Stand-in for the payment SDK's TitleBar composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class TitleBar {
    private TitleBar() {
    }

    public static void show(String title, String subtitle, Jc.a_2 action, E0.t_2 composer, int changed) {
    }
}
