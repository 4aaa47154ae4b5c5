/*
 * Resumes ItemRepository.refresh. invokeSuspend saves the resumed value, sets the sign bit of
 * labelBits, and re-enters refresh on owner with null arguments and this continuation.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.requests.FetchRequest;

import app.data.Item;

import app.paging.PagingCursor;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * These are public slots that this class never writes. Only rawResult and labelBits change
     * here.
     */
    public ItemRepository repository;
    public FetchRequest request;
    public Item item;
    public PagingCursor cursor;
    public Object rawResult;
    public int labelBits;
    public final ItemRepository owner;

    public RefreshContinuation(ItemRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawResult = value;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.refresh(null, null, null, this);
    }
}
