/*
 * A ConfigSource that always returns the PingConfig it was built with; resolve ignores its locked
 * flag.
 */
package app.wiring;

import app.paging.PingConfig;
import app.prefs.ConfigSource;

public final class FixedResultProvider implements ConfigSource {
    public final PingConfig delegate;

    public FixedResultProvider(PingConfig delegate) {
        this.delegate = delegate;
    }

    @Override
    public final PingConfig resolve(boolean locked) {
        return delegate;
    }
}
