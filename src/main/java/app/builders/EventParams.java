package app.builders;

import java.util.LinkedHashMap;

/** The parameters of an event, kept in the order they were put. */
public final class EventParams extends LinkedHashMap<String, Object> {
    public EventParams build() {
        // Returns this same map, not a copy, so later puts still show.
        return this;
    }
}
