/*
 * BooleanProvider whose `check` returns Boolean.FALSE at once without using the continuation;
 * INSTANCE is the shared copy.
 */
package app.providers;

import app.session.BooleanProvider;

import kotlin.coroutines.Continuation;

public final class FalseResultProvider implements BooleanProvider {
    public static final FalseResultProvider INSTANCE = new FalseResultProvider();

    @Override
    public final Object check(Continuation continuation) {
        return Boolean.FALSE;
    }
}
