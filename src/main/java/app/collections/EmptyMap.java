package app.collections;

import java.util.Collections;
import java.util.Map;

/** The shared read-only empty map for events that carry no parameters. */
public final class EmptyMap {
    /**
     * Read-only: a put on it throws UnsupportedOperationException.
     */
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
