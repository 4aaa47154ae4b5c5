package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.lambda.StreamSource;

import app.ui2.ItemFetcher;

import kotlin.coroutines.Continuation;

/**
 * Holds fetchItems state across suspension.
 */
public final class StreamContinuation extends ContinuationImpl {
    public StreamSource owner;
    public Object rawResult;
    public int labelBits;

    public StreamContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawResult = value;
        // The sign bit marks a resumption so fetchItems reads saved state instead of starting
        // over.
        this.labelBits |= Integer.MIN_VALUE;
        return ItemFetcher.fetchItems(null, this);
    }
}
