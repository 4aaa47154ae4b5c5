package app.analytics;

import java.util.Map;

/** An analytics event: its name and the parameters reported with it. */
public abstract class AnalyticsEvent {
    public abstract String getEventName();

    /**
     * A raw map, so parameter keys and values are not type-checked.
     */
    public abstract Map getParameters();
}
