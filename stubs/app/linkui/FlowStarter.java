// Stand-in for the payment SDK's minified account linking composables (outside code, no file of
// it is here) that the linking screens' restart lambdas call: they draw nothing.
package app.linkui;

import androidx.compose.runtime.Composer;
import app.ui3.PaymentSelection;

public final class FlowStarter {
    private FlowStarter() {
    }

    public static void startText(long value, Composer composer, int changed) {
    }

    public static void startDivider(int value, Composer composer, int changed) {
    }

    public static void startWithPadding(int changed, Composer composer) {
    }

    public static void start(PaymentSelection selection, Composer composer, int changed) {
    }

    public static void launch(PaymentSelection selection, Composer composer, int changed) {
    }
}
