/*
 * Checks the names and parameter maps that several analytics event types report. Types built from
 * an int pick their name by that index, and the assertions pin the name used for indices outside
 * the range each type names. Message-style events expose their params map through getParameters as
 * well.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.events.SignUpFlowPresentedEvent;
import analytics.events.TwoFAResendCodeEvent;
import app.analytics.AnalyticsEvent;
import app.cards.CardBrand;
import app.payments.messaging.DialogEvent;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class AnalyticsEventsTest {
    @Test
    public void cardUpdateEventsCarryBrandAndError() {
        // A successful card update uses the cs_update_card name and reports only the selected card
        // brand.
        AnalyticsEvent success = new CardUpdateEvent(new CardBrand("visa"));
        assertEquals("cs_update_card", success.getEventName());
        assertEquals(Collections.singletonMap("selected_card_brand", "visa"), success.getParameters());

        // Passing a throwable switches to the failed name and reports the exception's message
        // instead of a brand.
        AnalyticsEvent failure = new CardUpdateEvent(null, new IllegalStateException("declined"));
        assertEquals("cs_update_card_failed", failure.getEventName());
        assertEquals(Collections.singletonMap("error_message", "declined"), failure.getParameters());
    }

    @Test
    public void eventNamesByKindWithOutOfRangeFallbacks() {
        assertEquals("cs_card_number_completed", new PaymentEvent(0).getEventName());
        // Index 9 still has its own PaymentEvent name, and index 2 reports no parameters.
        assertEquals("cs_select_payment_method_screen_removepm_success", new PaymentEvent(9).getEventName());
        assertTrue(new PaymentEvent(2).getParameters().isEmpty());
        assertEquals("payment_method_messaging_element_tapped", new DialogEvent(0).getEventName());
        // A negative index such as -1 gives DialogEvent's init name instead of failing.
        assertEquals("payment_method_messaging_element_init", new DialogEvent(-1).getEventName());
        assertEquals("mc_dismiss", new app.payments.errors.AnalyticsEvent(2).getEventName());
        // The errors-package AnalyticsEvent gives mc_open_edit_screen for -3, and index 0 carries
        // no params.
        assertEquals("mc_open_edit_screen", new app.payments.errors.AnalyticsEvent(-3).getEventName());
        assertTrue(new app.payments.errors.AnalyticsEvent(0).getParams().isEmpty());
    }

    @Test
    public void messagingEventsReportTheirParamsAsParameters() {
        // LinkedHashMap is only the expected value; Map equality ignores ordering and the map's
        // class.
        Map<String, Object> sms = new LinkedHashMap<>();
        sms.put("verification_type", "SMS");
        AnalyticsEvent resend = new TwoFAResendCodeEvent();
        assertEquals("link.2fa.resend_code", resend.getEventName());
        // The resend event reports a single entry, the SMS verification type.
        assertEquals(sms, resend.getParameters());
        assertTrue(SignUpFlowPresentedEvent.INSTANCE.getParameters().isEmpty());
        assertTrue(new DialogEvent(1).getParameters().isEmpty());
    }
}
