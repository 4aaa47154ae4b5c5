/*
 * Represents a fieldless analytics event named link.signup.flow_presented with an empty parameter
 * map, offered as the shared INSTANCE.
 */
package analytics.events;

import app.collections.EmptyMap;
import app.payments.messaging.MessagingEvent;

import java.util.Map;

public final class SignUpFlowPresentedEvent extends MessagingEvent {
    public static final SignUpFlowPresentedEvent INSTANCE = new SignUpFlowPresentedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as equal because the class has no fields, which is why
        // hashCode returns one constant.
        if (!(other instanceof SignUpFlowPresentedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final Map getParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getEventName() {
        return "link.signup.flow_presented";
    }

    @Override
    public final int hashCode() {
        return -1731570403;
    }

    @Override
    public final String toString() {
        return "SignUpFlowPresented";
    }
}
