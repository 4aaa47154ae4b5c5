// Stand-in for the payment SDK's SheetContent composable (outside code, called with its minified
// composer): it draws nothing.
package app.sheet.ui;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(app.sheet.SheetModel model, Jc.a_2 firstAction, Jc.a_2 secondAction, E0.t_2 composer, int changed) {
    }
}
