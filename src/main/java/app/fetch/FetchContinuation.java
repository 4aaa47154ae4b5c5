/*
 * Resumes ServiceClient.fetch. invokeSuspend stores the resumed value in rawResult, marks
 * labelBits, and calls fetch on owner with null arguments and this continuation.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.requests.FetchRequest;

import app.paging.PagingCursor;

public final class FetchContinuation extends ContinuationImpl {
    public ServiceClient service;
    public FetchRequest request;
    public Object result;
    public PagingCursor cursor;
    public Object rawResult;
    public int labelBits;
    public final ServiceClient owner;

    public FetchContinuation(ServiceClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawResult = value;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetch(null, null, null, this);
    }
}
