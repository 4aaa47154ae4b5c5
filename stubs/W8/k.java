// Stand-in for the payment SDK's minified side sheet pane view model (outside code): d0 is the pane
// it names, U the flow of its state, which it keeps as given; its clicks do nothing.
package W8;

public class k {
    public static final Object d0 = new Object();

    public final Yc.V_2 U = new Yc.V_2();

    public void onSecondaryButtonClicked() {
    }

    public void onContinueClick() {
    }
}
