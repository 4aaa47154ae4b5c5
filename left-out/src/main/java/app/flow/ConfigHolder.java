/*
 * Exposes one static CacheConfig built from DispatcherFactory.INSTANCE, an ActionFunction(5), null
 * and a fixed int.
 */
package app.flow;

import app.stripe.bridge.ActionFunction;
import app.cache.CacheConfig;

public abstract class ConfigHolder {

    public static final CacheConfig DEFAULT_CONFIG = new CacheConfig(
            DispatcherFactory.INSTANCE,
            new ActionFunction(5),
            null,
            15856
    );
}
