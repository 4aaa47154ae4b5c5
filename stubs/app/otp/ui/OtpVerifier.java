// Stand-in for the payment SDK's one-time code verifier (outside code): verify completes at once.
package app.otp.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class OtpVerifier {
    public Object verify(Object code, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
