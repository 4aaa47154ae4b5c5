package app.prefs;

import app.paging.PingConfig;

/**
 * Resolves the ping configuration, locked or not.
 */
public interface ConfigSource {
    /**
     * locked is the only input; any caching is up to the implementation.
     */
    PingConfig resolve(boolean locked);
}
