// Stand-in for the payment SDK's LinkRow composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class LinkRow {
    private LinkRow() {
    }

    public static void show(app.link.LinkModel model, c1.c_2 icon, String text, E0.t_2 composer, int changed) {
    }
}
