/*
 * Holds static d_2 wrappers that are built once, when the class is initialised, around
 * OtpLambdaBodies and OtpScreenLambda singletons, each with its own integer key.
 */
package app.otp.ui;

import M0.d_2;

/**
 * Composable lambdas wrapping the OTP bodies.
 */
public abstract class OtpLambdas {

    public static final d_2 emptyLambda;

    public static final d_2 resendLambda;

    public static final d_2 dismissLambda;

    static {
        OtpLambdaBodies emptyBody = OtpLambdaBodies.EMPTY;
        emptyLambda = new d_2(emptyBody, false, -690017062);
        OtpLambdaBodies resendBody = OtpLambdaBodies.RESEND;
        resendLambda = new d_2(resendBody, false, 1556541497);
        OtpScreenLambda screenBody = OtpScreenLambda.SCREEN;
        // dismissLambda wraps SCREEN (variant 0), and OtpScreenLambda's variant 1 passes it as its
        // surface content.
        dismissLambda = new d_2(screenBody, false, 1814127193);
        OtpScreenLambda closeLambda = OtpScreenLambda.CLOSE_BUTTON;
        new d_2(closeLambda, false, 1594811933);
    }
}
