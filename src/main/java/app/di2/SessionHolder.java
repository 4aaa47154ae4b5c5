/*
 * Holds one ComponentHost session, set once by the constructor.
 */
package app.di2;

import host.ComponentHost;

public final class SessionHolder {
    public final ComponentHost session;

    public SessionHolder(ComponentHost token) {
        session = token;
    }
}
