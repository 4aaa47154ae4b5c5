/*
 * A Provider over a ComponentHost: on each get(), kind 0 wraps the host's source field, cast to
 * ComponentHost, in a new ConfigHolder, and any other kind wraps it in a SessionHolder.
 */
package app.di2;

import host.ComponentHost;

import javax.inject.Provider;

public final class SessionFactory implements Provider {
    public final ComponentHost host;

    public final int kind;

    public SessionFactory(ComponentHost owner, int variant) {
        this.kind = variant;
        this.host = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                return new ConfigHolder((ComponentHost) host.source);
            }
            default -> {
                return new SessionHolder((ComponentHost) host.source);
            }
        }
    }
}
