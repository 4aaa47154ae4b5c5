/*
 * Analytics event for a card update that reports either success (cs_update_card) or failure
 * (cs_update_card_failed). The constructor picks the type and builds the parameter map once, so
 * later reads return the same map.
 */
package app.payment2;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.builders.EventParams;
import app.cards.CardBrand;

public final class CardUpdateEvent extends AnalyticsEvent {
    /**
     * 0 means the failure constructor was used and 1 the success one. getEventName switches on it.
     * getParameters returns the stored map for both.
     */
    public final int type;

    public final EventParams parameters;

    public CardUpdateEvent(CardBrand cardBrand) {
        this.type = 1;
        EventParams eventParams = new EventParams();
        // A null brand leaves out selected_card_brand, so a success event may carry an empty map.
        if (cardBrand != null) {
            eventParams.put("selected_card_brand", cardBrand.code);
        }
        this.parameters = eventParams.build();
    }

    @Override // app.analytics.AnalyticsEvent
    public final Map getParameters() {
        switch (this.type) {
            case 0:
                return this.parameters;
            default:
                return this.parameters;
        }
    }

    @Override // app.analytics.AnalyticsEvent
    public final String getEventName() {
        switch (this.type) {
            case 0:
                return "cs_update_card_failed";
            default:
                return "cs_update_card";
        }
    }

    /**
     * Failure variant: it records the brand as the success variant does and adds the error's
     * message.
     */
    public CardUpdateEvent(CardBrand cardBrand, Throwable th) {
        this.type = 0;
        EventParams eventParams = new EventParams();
        if (cardBrand != null) {
            eventParams.put("selected_card_brand", cardBrand.code);
        }
        // th must not be null because getMessage is called on it. A null message is handed to put
        // as it is.
        eventParams.put("error_message", th.getMessage());
        this.parameters = eventParams.build();
    }
}
