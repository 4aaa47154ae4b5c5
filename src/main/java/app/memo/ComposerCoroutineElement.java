package app.memo;

import app.sources.SourceProvider;


import app.core2.TypefaceProvider;

import app.state2.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element that exposes a composer's child sources under a single shared Key.
 */
public final class ComposerCoroutineElement implements SourceProvider, CoroutineContext.Element {
    public static final TypefaceProvider Key = new TypefaceProvider(5);
    public final Composer composer;

    public ComposerCoroutineElement(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final List getChildSources(Integer temporaryVersion) {
        return this.composer.getChildSources();
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
