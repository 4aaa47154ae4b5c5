/*
 * Carries a Composer inside a coroutine context under one static key shared by every instance.
 * `fold` applies the operation once to this single element. Lookup, merging and key removal are
 * delegated to ContextHelpers, and child sources come straight from the composer.
 */
package app.memo;

import app.sources.SourceProvider;

import app.contexts.ContextHelpers;

import app.core2.TypefaceProvider;

import app.state2.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.CoroutineContextKey;

public final class ComposerCoroutineElement implements SourceProvider, CoroutineContextElement {
    /**
     * Static, so every instance reports the same key in `getKey`.
     */
    public static final TypefaceProvider Key = new TypefaceProvider(5);
    public final Composer composer;

    public ComposerCoroutineElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return Key;
    }

    @Override
    public final List getChildSources(Integer temporaryVersion) {
        // `temporaryVersion` is ignored; the composer's current child sources are returned.
        return this.composer.getChildSources();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return ContextHelpers.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return ContextHelpers.minusKey(this, key);
    }
}
