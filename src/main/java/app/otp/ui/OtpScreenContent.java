/*
 * Forwards OTP content, a ChromeClient and six callbacks to OtpScreen.show when invoked with a
 * composer and an Integer. Both switch branches make the same call, so the variant field does not
 * change the output. The final argument to show comes from the stored changedFlags, not from the
 * second argument. Unlike OtpDialogLambda, there is no early return, so both branches reach show
 * on each invoke.
 */
package app.otp.ui;

import E0.t_2;

import app.forms.ChromeClient;

import screens.OtpScreen;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OtpScreenContent implements Function2 {

    public final int variant;

    public final OtpContent content;

    public final ChromeClient otpState;

    public final Jc.a_2 onResend;

    public final Jc.a_2 onVerify;

    public final Jc.a_2 onBack;

    public final Jc.a_2 onClose;

    public final Jc.a_2 onHelp;

    public final Jc.a_2 onTimeout;

    /**
     * Captured once at construction and reused unchanged on each invoke.
     */
    public final int changedFlags;

    public OtpScreenContent(
            OtpContent content,
            ChromeClient otpState,
            Jc.a_2 onResend,
            Jc.a_2 onVerify,
            Jc.a_2 onBack,
            Jc.a_2 onClose,
            Jc.a_2 onHelp,
            Jc.a_2 onTimeout,
            int changedFlags,
            int variant) {
        this.variant = variant;
        this.content = content;
        this.otpState = otpState;
        this.onResend = onResend;
        this.onVerify = onVerify;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onHelp = onHelp;
        this.onTimeout = onTimeout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) second).getClass();
                // changedFlags | 1 forces the lowest bit on: 0 becomes 1, 2 becomes 3, and 3 stays
                // 3.
                int markerCount = this.changedFlags | 1;
                int encodedValue = E0.b_2.z(markerCount);
                // The callbacks go to show in field order, onResend through onTimeout, so
                // reordering these arguments would swap their handlers.
                OtpScreen.show(
                        this.content,
                        this.otpState,
                        this.onResend,
                        this.onVerify,
                        this.onBack,
                        this.onClose,
                        this.onHelp,
                        this.onTimeout,
                        composer,
                        encodedValue
                );
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) second).getClass();
                int markerCount = this.changedFlags | 1;
                int encodedValue = E0.b_2.z(markerCount);
                OtpScreen.show(
                        this.content,
                        this.otpState,
                        this.onResend,
                        this.onVerify,
                        this.onBack,
                        this.onClose,
                        this.onHelp,
                        this.onTimeout,
                        composer,
                        encodedValue
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
