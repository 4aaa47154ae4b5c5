/*
 * Analytics event with no parameters whose name is chosen by an integer code. Codes 0 to 3 each
 * have their own name, and any other value gives the remove-success name.
 */
package app.payment2;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.collections.EmptyMap;

public final class PaymentEvent extends AnalyticsEvent {
    /**
     * Not range-checked. Any code outside 0 to 3, including negative ones, reports
     * cs_select_payment_method_screen_removepm_success.
     */
    public final int type;

    public PaymentEvent(int i) {
        this.type = i;
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map getParameters() {
        // Every branch returns the same EmptyMap, so none of these events carries parameters.
        switch (this.type) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                return EmptyMap.INSTANCE;
            case 2:
                return EmptyMap.INSTANCE;
            case 3:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override // app.analytics.AnalyticsEvent
    public final String getEventName() {
        switch (this.type) {
            case 0:
                return "cs_card_number_completed";
            case 1:
                return "cs_select_payment_method_screen_done_tapped";
            case 2:
                return "cs_select_payment_method_screen_edit_tapped";
            case 3:
                return "cs_select_payment_method_screen_removepm_failure";
            default:
                return "cs_select_payment_method_screen_removepm_success";
        }
    }
}
