/*
 * Provides two shared Function2 singletons, SCREEN and CLOSE_BUTTON, that differ only in variant.
 * SCREEN builds fixed sample OtpContent and a ChromeClient for the "otp" selector. It also gets
 * six ClickLambda(4) callbacks from the composer, creating one whenever the composer returns the
 * E0.n_2.a marker, and then calls OtpScreen.show. CLOSE_BUTTON draws a surface whose content is
 * OtpLambdas.dismissLambda, which wraps SCREEN, so that branch depends on OtpLambdas being
 * initialised. Both branches may exit early on the second argument and composer.z().
 */
package app.otp.ui;

import E0.t_2;

import Q0.p_2;

import actions.ClickLambda;

import elements.ChromeCallbacks;
import app.forms.ChromeClient;
import app.forms.ItemSelector;
import elements.ItemSelectors;

import app.stripe.bridge.ComposerHelpers;

import screens.OtpScreen;

import text.ConsentText;

import theme.ThemeColors;
import theme.ThemeColorsLocal;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Sample OTP screen bodies: variant 0 draws the screen with placeholder data,
 * any other variant wraps that screen in a padded, rounded surface.
 */
public final class OtpScreenLambda implements Function2 {

    /**
     * 0 selects the sample screen branch; any other value selects the surface branch.
     */
    public final int variant;

    public static final OtpScreenLambda SCREEN = new OtpScreenLambda(0);

    /**
     * Variant 1: invoke draws a surface around OtpLambdas.dismissLambda rather than building its
     * own content.
     */
    public static final OtpScreenLambda CLOSE_BUTTON = new OtpScreenLambda(1);

    public OtpScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Exits early only when second & 3 equals 2 and composer.z() is true, calling
                // composer.Q() instead of drawing.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                ConsentText consent = new ConsentText("By continuing you’ll share your name, email, and phone with [Merchant]");
                // Twelve positional arguments. The two strings, a masked phone number and a
                // placeholder email, are passed as they stand.
                OtpContent otpContent = new OtpContent(
                        false,
                        false,
                        null,
                        false,
                        false,
                        "(•••) ••• ••55",
                        "email@email.com",
                        true,
                        false,
                        null,
                        consent,
                        false
                );
                ItemSelector.Companion.getClass();
                // The "otp" selector and a new ChromeCallbacks form a ChromeClient that is
                // constructed again on each invoke that reaches here.
                ItemSelector itemSelector = ItemSelectors.of("otp");
                ChromeCallbacks chromeCallbacks = new ChromeCallbacks();
                ChromeClient chromeClient = new ChromeClient(itemSelector, chromeCallbacks);
                composer.W(-877972287);
                // composer.K() is compared by identity with the E0.n_2.a marker. Only on a match
                // is a new ClickLambda(4) made and handed to composer.h0; otherwise the returned
                // object is used as the callback.
                Object next = composer.K();
                E0.a0_2 emptyMarker = E0.n_2.a;
                if ( next == emptyMarker) {
                    next = new ClickLambda(4);
                    composer.h0(next);
                }
                Object nextClick = next;
                Jc.a_2 nextAction = (Jc.a_2) nextClick;
                Object value2;
                // The next five callbacks repeat that check, each read through
                // ComposerHelpers.nextGroupValue with its own key. Each block's result fills a
                // fixed position of OtpScreen.show, from the fourth to the eighth argument.
                value2 = ComposerHelpers.nextGroupValue(-877970911, composer, false);
                if ( value2 == emptyMarker) {
                    value2 = new ClickLambda(4);
                    composer.h0(value2);
                }
                Jc.a_2 secondNext = (Jc.a_2) value2;
                value2 = ComposerHelpers.nextGroupValue(-877969183, composer, false);
                if ( value2 == emptyMarker) {
                    value2 = new ClickLambda(4);
                    composer.h0(value2);
                }
                Jc.a_2 thirdNext = (Jc.a_2) value2;
                value2 = ComposerHelpers.nextGroupValue(-877967743, composer, false);
                if ( value2 == emptyMarker) {
                    value2 = new ClickLambda(4);
                    composer.h0(value2);
                }
                Jc.a_2 fourthNext = (Jc.a_2) value2;
                value2 = ComposerHelpers.nextGroupValue(-877966335, composer, false);
                if ( value2 == emptyMarker) {
                    value2 = new ClickLambda(4);
                    composer.h0(value2);
                }
                Jc.a_2 fifthNext = (Jc.a_2) value2;
                value2 = ComposerHelpers.nextGroupValue(-877965023, composer, false);
                if ( value2 == emptyMarker) {
                    value2 = new ClickLambda(4);
                    composer.h0(value2);
                }
                Jc.a_2 sixthNext = (Jc.a_2) value2;
                // This single composer.p(false) pairs with the composer.W(-877972287) call made
                // before the first read.
                composer.p(false);
                OtpScreen.show(
                        otpContent,
                        chromeClient,
                        nextAction,
                        secondNext,
                        thirdNext,
                        fourthNext,
                        fifthNext,
                        sixthNext,
                        composer,
                        14380480
                );
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                // Builds the modifier with androidx.compose.foundation.layout.a_2.k and 16, and
                // the shape with o0.f_2.a and 24. OtpDialogLambda's surface branch uses c_2.n with
                // 360 instead.
                p_2 sharedModifier = androidx.compose.foundation.layout.a_2.k(Q0.m_2.a, (float)16);
                o0.e_2 sheetShape = o0.f_2.a(24);
                composer.W(-443512897);
                ThemeColors value;
                value = (ThemeColors) composer.j(ThemeColorsLocal.localColors);
                composer.p(false);
                long colorValue = value.surface;
                // Passes the shared dismissLambda rather than a new wrapper, so this surface shows
                // SCREEN's sample content.
                H5.u0_2.a(sharedModifier, sheetShape, colorValue, 0L, null, 0.0f, OtpLambdas.dismissLambda, composer, 1572870, 56);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
