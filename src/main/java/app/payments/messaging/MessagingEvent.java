/*
 * Base for messaging analytics events; getParameters is final and returns the subclass's getParams
 * map.
 */
package app.payments.messaging;

import java.util.Map;

import app.analytics.AnalyticsEvent;

public abstract class MessagingEvent extends AnalyticsEvent {
    public abstract Map getParams();

    @Override
    public final Map getParameters() {
        return getParams();
    }
}
