package analytics;

import java.util.Map;

/** An event that analytics reports by name, with its parameters. */
public interface TrackableEvent {
    String getEventName();

    /**
     * A raw map, so neither keys nor values are type-checked.
     */
    Map getParams();
}
