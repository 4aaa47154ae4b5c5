package app.payments.messaging;

import java.util.Map;

import app.analytics.AnalyticsEvent;

public abstract class MessagingEvent implements AnalyticsEvent {
    /**
     * Each concrete event supplies the key-value parameters reported with it.
     */
    public abstract Map getParams();
}
