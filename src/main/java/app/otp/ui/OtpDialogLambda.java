/*
 * Builds the OTP dialog content as a chain of Function2 instances that all carry the same content,
 * ChromeClient and six callbacks. An instance with a variant other than 0 or 1 sets the dim on the
 * hosting window and then wraps a new variant-1 copy of itself in ThemeColorsLocal.provideTheme.
 * The variant-1 copy wraps a variant-0 copy in a surface, and the variant-0 copy passes everything
 * to OtpScreen.show. Each level first checks the second argument and composer.z() and may stop
 * there, and every branch returns Unit.INSTANCE.
 */
package app.otp.ui;

import E0.t_2;

import Q0.p_2;

import app.forms.ChromeClient;

import screens.OtpScreen;

import theme.ThemeColors;
import theme.ThemeColorsLocal;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * OTP dialog bodies: variant 0 draws the screen, variant 1 puts it on a fixed-width
 * surface, any other variant dims the dialog window and applies the theme.
 */
public final class OtpDialogLambda implements Function2 {

    /**
     * Picks the invoke branch: 0, 1, or any other value. Only the other-value branch makes a
     * variant-1 instance, and only variant 1 makes a variant-0 instance.
     */
    public final int variant;

    public final OtpContent content;

    public final ChromeClient otpState;

    public final Jc.a_2 onResend;

    public final Jc.a_2 onVerify;

    public final Jc.a_2 onBack;

    public final Jc.a_2 onClose;

    public final Jc.a_2 onHelp;

    public final Jc.a_2 onTimeout;

    public OtpDialogLambda(
            OtpContent content,
            ChromeClient otpState,
            Jc.a_2 onResend,
            Jc.a_2 onVerify,
            Jc.a_2 onBack,
            Jc.a_2 onClose,
            Jc.a_2 onHelp,
            Jc.a_2 onTimeout,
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
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // The early exit needs both conditions: second & 3 must equal 2 (for example 6 & 3
                // = 2) and composer.z() must return true. In that case composer.Q() is called and
                // nothing is drawn. A value of 3 always carries on.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                OtpContent otpContent = this.content;
                ChromeClient chromeClient = this.otpState;
                Jc.a_2 nextAction = this.onResend;
                Jc.a_2 closeAction = this.onVerify;
                Jc.a_2 backAction = this.onBack;
                Jc.a_2 clickAction = this.onClose;
                Jc.a_2 actionCallback = this.onHelp;
                Jc.a_2 actionCallback2 = this.onTimeout;
                // The callbacks reach OtpScreen.show in field order, onResend first and onTimeout
                // last, whatever the local names say.
                OtpScreen.show(otpContent, chromeClient, nextAction, closeAction, backAction, clickAction, actionCallback, actionCallback2, composer, 64);
                break;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                float screenWidth = (float)360;
                p_2 dialogModifier = androidx.compose.foundation.layout.c_2.n(Q0.m_2.a, screenWidth);
                o0.e_2 dialogShape = o0.f_2.a(24);
                // The ThemeColors read is bracketed by composer.W(-443512897) and
                // composer.p(false), the same pair used in OtpScreenLambda's surface branch.
                composer.W(-443512897);
                ThemeColors value;
                value = (ThemeColors) composer.j(ThemeColorsLocal.localColors);
                composer.p(false);
                long colorValue = value.surface;
                // The surface content is a new variant-0 copy holding all eight fields, built
                // through M0.j_2.d with its own key.
                H5.u0_2.a(dialogModifier, dialogShape, colorValue, 0L, null, 0.0f,
                        M0.j_2.d(-1889927712, new OtpDialogLambda(this.content, this.otpState, this.onResend, this.onVerify, this.onBack, this.onClose, this.onHelp, this.onTimeout, 0), composer),
                        composer, 1572870, 56);
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                // Lighter dim behind the dialog in dark theme.
                float darkAlpha = H5.G0_2.d(composer) ? 0.3f : 0.8f;
                Object owner;
                owner = composer.j(AndroidCompositionLocals_androidKt.getLocalView());
                // The dim changes only when the local View's parent is a Q1.w_2 and its c0 field
                // holds a Window. Otherwise this step is skipped and the theme is still applied.
                ViewParent parent = ((View) owner).getParent();
                Q1.w_2 host = parent instanceof Q1.w_2 ? (Q1.w_2) parent : null;
                if (host != null) {
                    Q1.u_2 flow = (Q1.u_2) host;
                    Window window = flow.c0;
                    if (window != null) {
                        // Window.setDimAmount runs from 0 for no dimming to 1 for full dimming, so
                        // 0.3 dims less than 0.8.
                        window.setDimAmount(darkAlpha);
                    }
                }
                // The themed content is a variant-1 copy of this instance, which in turn wraps a
                // variant-0 copy.
                ThemeColorsLocal.provideTheme(null,
                        M0.j_2.d(-160103524, new OtpDialogLambda(this.content, this.otpState, this.onResend, this.onVerify, this.onBack, this.onClose, this.onHelp, this.onTimeout, 1), composer),
                        composer, 48);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
