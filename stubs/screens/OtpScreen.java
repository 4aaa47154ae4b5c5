// Stand-in for the payment SDK's one-time code screen composable (outside code): it draws nothing.
package screens;

import E0.t_2;
import Jc.a_2;
import app.forms.ChromeClient;
import app.otp.ui.OtpContent;

public final class OtpScreen {
    private OtpScreen() {
    }

    public static void show(OtpContent content, ChromeClient client, a_2 onResend, a_2 onVerify,
            a_2 onBack, a_2 onClose, a_2 onHelp, a_2 onTimeout, t_2 composer, int changed) {
    }
}
