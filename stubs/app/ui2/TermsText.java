// Stand-in for the payment SDK's TermsText composable (outside code, called with its minified
// composer): it draws nothing.
package app.ui2;

public final class TermsText {
    private TermsText() {
    }

    public static void show(app.terms.TermsModel terms, String text, Jc.a_2 action, E0.t_2 composer, int changed) {
    }
}
