/*
 * Holds one ComponentHost, set once by the constructor.
 */
package app.di2;

import host.ComponentHost;

public final class ConfigHolder {
    public final ComponentHost config;

    public ConfigHolder(ComponentHost token) {
        config = token;
    }
}
