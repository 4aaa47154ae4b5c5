/*
 * An analytics event with no parameters whose name depends on kind. Kind 0 names the messaging
 * element tapped event; any other value names the init event.
 */
package app.payments.messaging;

import java.util.Map;

import app.collections.EmptyMap;

public final class DialogEvent extends MessagingEvent {
    // 0 = tapped event, anything else = init event
    public final int kind;

    public DialogEvent(int i) {
        this.kind = i;
    }

    @Override
    public final Map getParams() {
        switch (this.kind) {
        }
        // Every kind gets the same shared empty map.
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getEventName() {
        switch (this.kind) {
            case 0:
                return "payment_method_messaging_element_tapped";
            default:
                return "payment_method_messaging_element_init";
        }
    }
}
