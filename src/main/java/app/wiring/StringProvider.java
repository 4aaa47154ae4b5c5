/*
 * Wraps a fixed message. As a Provider, get returns the message unchanged; as a LazyFailure, fail
 * never returns normally and throws ProviderException with that message whatever the kind.
 */
package app.wiring;

import javax.inject.Provider;

import app.errors.ProviderException;

import app.fail.LazyFailure;

public final class StringProvider implements Provider, LazyFailure {
    public final int kind;
    public final String message;

    public StringProvider(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object fail() {
        switch (kind) {
            case 1:
                throw new ProviderException(message);
            case 2:
                throw new ProviderException(message);
            case 3:
                throw new ProviderException(message);
            default:
                throw new ProviderException(message);
        }
    }

    @Override
    public Object get() {
        return message;
    }
}
