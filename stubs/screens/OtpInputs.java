// Stand-in for the payment SDK's one-time code input and sheet composables (outside code): they
// draw nothing.
package screens;

import E0.t_2;
import Jc.a_2;
import Q0.p_2;
import app.forms.ChromeClient;
import app.otp.ui.OtpContent;
import inputs.OtpInputState;
import kotlin.jvm.functions.Function1;

public final class OtpInputs {
    private OtpInputs() {
    }

    public static void input(p_2 modifier, OtpInputState state, a_2 onClick, a_2 onDismiss,
            Function1 onValueChange, t_2 composer, int changed) {
    }

    public static void sheet(p_2 modifier, OtpContent content, ChromeClient client, a_2 onResend,
            a_2 onVerify, a_2 onBack, a_2 onClose, a_2 onHelp, a_2 onTimeout, t_2 composer,
            int changed) {
    }
}
