/*
 * Forwards a modifier, OTP content, a ChromeClient and six callbacks to OtpInputs.sheet each time
 * it is invoked with a composer and an Integer. There is no variant and no early return, so each
 * invoke makes exactly one sheet call. The last argument is built from the stored changedFlags
 * with its low bit set, not from the second argument. All ten fields are fixed at construction.
 */
package app.otp.ui;

import E0.t_2;

import Q0.p_2;

import app.forms.ChromeClient;

import screens.OtpInputs;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class OtpSheetLambda implements Function2 {

    public final p_2 modifier;

    public final OtpContent content;

    public final ChromeClient otpState;

    public final Jc.a_2 onResend;

    public final Jc.a_2 onVerify;

    public final Jc.a_2 onBack;

    public final Jc.a_2 onClose;

    public final Jc.a_2 onHelp;

    public final Jc.a_2 onTimeout;

    /**
     * Has its low bit forced on before use: 4 becomes 5, and 5 stays 5.
     */
    public final int changedFlags;

    public OtpSheetLambda(
            p_2 modifier,
            OtpContent content,
            ChromeClient otpState,
            Jc.a_2 onResend,
            Jc.a_2 onVerify,
            Jc.a_2 onBack,
            Jc.a_2 onClose,
            Jc.a_2 onHelp,
            Jc.a_2 onTimeout,
            int changedFlags) {
        this.modifier = modifier;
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
        t_2 composer = (t_2) obj;
        ((Integer) second).getClass();
        int markerCount = this.changedFlags | 1;
        int encodedValue = E0.b_2.z(markerCount);
        // The six callbacks follow the content and ChromeClient in field order, onResend first and
        // onTimeout last.
        OtpInputs.sheet(
                this.modifier,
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
        return Unit.INSTANCE;
    }
}
