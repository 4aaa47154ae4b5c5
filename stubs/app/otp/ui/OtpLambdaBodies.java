// Stand-in for the merged bodies of the one-time code screen's composable lambdas (no file of them
// is here): they compose nothing.
package app.otp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OtpLambdaBodies implements Function2 {
    public static final OtpLambdaBodies EMPTY = new OtpLambdaBodies();
    public static final OtpLambdaBodies RESEND = new OtpLambdaBodies();

    private OtpLambdaBodies() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
